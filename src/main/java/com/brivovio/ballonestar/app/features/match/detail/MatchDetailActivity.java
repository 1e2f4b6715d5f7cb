/*
 * Shows one match's header and a tabbed pager of detail screens, loading the match through the
 * injected presenter by the id passed in the start intent. The presenter reports back through
 * showLoading, hideLoading, setMatchDetail and handleError, which switch among a progress panel, a
 * message panel and the content. The match field is the shared state. While it is null, loading
 * and errors take over the whole screen; once a match is shown, reloads keep the content and
 * failures only raise a toast. Each successful load rebuilds the header from the match status,
 * recreates the tab list and restores the tab index last recorded by the page listener.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.link.FragmentLink;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.team.detail.TeamDetailActivity;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.domain.Constants;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.MyanmarTime;
import com.brivovio.ballonestar.domain.models.RefreshEvent;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import timber.log.Timber;

public class MatchDetailActivity extends BaseActivity<MatchDetailPresenter> implements MatchDetailView<MatchDetailPresenter> {
    /**
     * Match id read from the "match_id" extra; reused for the first load, for retries and for
     * refreshes.
     */
    String match_id;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvHomeTeam)
    TextView tvHomeTeam;
    @BindView(R.id.tvHomeGoal)
    TextView tvHomeGoal;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvAwayTeam)
    TextView tvAwayTeam;
    @BindView(R.id.tvAwayGoal)
    TextView tvAwayGoal;
    @BindView(R.id.imgHome)
    ImageView imgHome;
    @BindView(R.id.imgAway)
    ImageView imgAway;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    /**
     * Kind of the last error shown in the message panel: 403 makes the button open the
     * subscription screen, and any other value makes it reload.
     */
    int error = 0;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Last match passed to setMatchDetail. It stays null until the first successful load and
     * decides whether loading and errors use the full-screen panels.
     */
    Match match = null;

    /**
     * Stores the int id as a string extra because onCreate reads it back with getStringExtra.
     */
    public static void startMe(Context context, int match) {
        Intent intent = new Intent(context, MatchDetailActivity.class);
        intent.putExtra("match_id", String.valueOf(match));
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter and error factory exist before
        // base setup and before the load at the end of this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_detail);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // The support action bar exists only after setSupportActionBar, so this call has to come
        // after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        match_id = getIntent().getStringExtra("match_id");
        vpg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remembered so that setMatchDetail can reselect the same tab after a reload
                // rebuilds the adapter.
                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // First load; its result arrives in setMatchDetail or handleError.
        presenter.getMatchByMatchId(match_id);
    }

    @Inject
    @Override
    public void injectPresenter(MatchDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow closes the screen; the item is still passed on to the base class.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // handleError sets 403 for both HTTP 403 and 498 responses; any other value retries the
        // same match id.
        if (error == 403) {
            NavigationUtils.goToSubscribe(this);
        } else {
            presenter.getMatchByMatchId(match_id);
        }
    }

    @OnClick(R.id.imgHome)
    void onClickHome() {
        Intent intent = new Intent(this, TeamDetailActivity.class);
        // Serializes the team to JSON under "data" for TeamDetailActivity; this relies on match
        // having been set by a successful load.
        intent.putExtra("data", new Gson().toJson(match.getLocalTeam()));
        startActivity(intent);
    }

    @OnClick(R.id.imgAway)
    void onClickAway() {
        Intent intent = new Intent(this, TeamDetailActivity.class);
        intent.putExtra("data", new Gson().toJson(match.getVisitorTeam()));
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        // Only before any match is shown does loading hide the message and content panels; later
        // reloads leave the current content visible.
        if (match == null) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Subscribe
    public void onRefesh(RefreshEvent refreshEvent) {
        // Any RefreshEvent reloads the same match, and because match is already set, the reload
        // does not blank the screen.
        presenter.getMatchByMatchId(match_id);
    }

    @Override
    public void hideLoading() {
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable throwable) {
        // Without a shown match, the message panel replaces everything; otherwise the content
        // stays and only a toast appears.
        if (match == null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                // An unauthorized response logs the user out instead of filling in the message
                // panel.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(this);
                } else if (httpException.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    // handled like 403: the button leads to the subscription screen
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    // For any other HTTP failure, error is set to 1 so the button retries the
                    // load.
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Non-HTTP failures, including the NoDataException from setMatchDetail, get the
                // same retry layout.
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Index of the selected tab, updated by the page listener set up in onCreate; it starts at 0.
     */
    int current;

    @Override
    public void setMatchDetail(Match matchs) {
        // The match is assigned before the null check, so a null result clears an earlier match
        // and handleError then shows the full-screen message.
        this.match = matchs;
        if (match != null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            tvHomeTeam.setText(match.getLocalTeam().getNameUnicode());
            tvAwayTeam.setText(match.getVisitorTeam().getNameUnicode());
            Glide.with(this).load(match.getLocalTeam().getLogoPath()).into(imgHome);
            Glide.with(this).load(match.getVisitorTeam().getLogoPath()).into(imgAway);
            // Made visible first because some unplayed statuses below hide it again.
            tvDate.setVisibility(View.VISIBLE);
            // Statuses in this group, matched case-insensitively, have a score. They show the
            // goals and add the highlight and stats tabs.
            if (match.getStatus().equalsIgnoreCase("LIVE") || match.getStatus().equalsIgnoreCase("HT")
                    || match.getStatus().equalsIgnoreCase("FT") || match.getStatus().equalsIgnoreCase("ET") || match.getStatus().equalsIgnoreCase("PEN_LIVE") || match.getStatus().equalsIgnoreCase("AET")|| match.getStatus().equalsIgnoreCase("BREAK") || match.getStatus().equalsIgnoreCase("FT_PEN")) {
                try {
                    Date date = Constants.DATE_FORMAT.parse(match.getDate());
                    String day = (String) DateFormat.format("dd", date);
                    String month = (String) DateFormat.format("MM", date);
                    // Example: month "03" parses to 3 and loses its first "0" to become "3", so
                    // getMonthAsString gets 3 - 1 = 2; months "10" to "12" skip the strip.
                    if (Integer.parseInt(month) < 10)
                        month = month.replaceFirst("0", "");
                    Timber.e(month);
                    tvDate.setText(String.format("%s %s", MyanmarDateTimeConverter.convertDayFromStr(day), MyanmarDateTimeConverter.getMonthAsString(Integer.parseInt(month) - 1)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                tvTime.setVisibility(View.VISIBLE);
                tvHomeGoal.setVisibility(View.VISIBLE);
                tvAwayGoal.setVisibility(View.VISIBLE);
                tvHomeGoal.setText(String.valueOf(match.getLocalteamScore()));
                tvAwayGoal.setText(String.valueOf(match.getVisitorteamScore()));
                // The time line depends on status. LIVE shows the live minute, HT and FT show
                // their labels, ET and BREAK show the extra-time minute, AET shows the extra-time
                // score, and PEN_LIVE and FT_PEN show the penalty score.
                if (match.getStatus().equalsIgnoreCase("LIVE")) {
                    tvTime.setText(String.format("%s %s", getResources().getString(R.string.live), MyanmarDateTimeConverter.convertEngDateInMyanmar(match.getMinute())));
                } else if (match.getStatus().equalsIgnoreCase("HT")) {
                    tvTime.setText(getResources().getString(R.string.half_time));
                } else if (match.getStatus().equalsIgnoreCase("FT")) {
                    tvTime.setText(getResources().getString(R.string.full_time));
                } else if (match.getStatus().equalsIgnoreCase("ET")) {
                    tvTime.setText(String.format("%s %s မိနစ်", getResources().getString(R.string.extra_time),match.getExtraMinute()));
                } else if (match.getStatus().equalsIgnoreCase("PEN_LIVE")) {
                    tvTime.setText(String.format("%s %s - %s", getResources().getString(R.string.penalty),match.getLocalteamPenScore(),match.getVisitorteamPenScore()));
                }
                else if (match.getStatus().equalsIgnoreCase("AET")) {
                    tvTime.setText(String.format("%s %s", getResources().getString(R.string.extra_time),match.getEtScore()));
                }
                else if (match.getStatus().equalsIgnoreCase("BREAK")) {
                    tvTime.setText(String.format("%s %s မိနစ်", getResources().getString(R.string.extra_time),match.getExtraMinute()));
                }
                else if (match.getStatus().equalsIgnoreCase("FT_PEN")) {
                    tvTime.setText(String.format("%s %s - %s", getResources().getString(R.string.penalty),match.getLocalteamPenScore(),match.getVisitorteamPenScore()));
                }

                // Tab order for these statuses is Highlight, optional Live ticker, optional
                // Highlight video, then Stats. The four shared tabs follow, giving six to eight
                // tabs in all.
                titles.add(getResources().getString(R.string.highlight));
                fragments.add(HighlightFragment.newInstance(String.valueOf(match.getMatchId())));
                if (match.isLiveticker()) {
                    titles.add(getResources().getString(R.string.live_ticker));
                    fragments.add(LiveTickerFragment.newInstance(String.valueOf(match.getMatchId())));
                }
                if (match.isHigilightVideo()) {
                    titles.add(getResources().getString(R.string.highlight_video));
                    fragments.add(HighlightVideoFragment.newInstance(String.valueOf(match.getMatchId())));
                }

                titles.add(getResources().getString(R.string.stats));
                fragments.add(StatsFragment.newInstance(String.valueOf(match.getMatchId())));
            } else {
                // Unplayed statuses hide the goals and get only the four shared tabs.
                tvHomeGoal.setVisibility(View.GONE);
                tvAwayGoal.setVisibility(View.GONE);
                // Postponed matches, and TBA, cancelled, abandoned or suspended ones, drop the
                // date line and show only a status text.
                if (match.getStatus().equalsIgnoreCase("POSTP")) {
                    tvDate.setVisibility(View.GONE);
                    tvTime.setText(R.string.match_post);
                } else if (match.getStatus().equalsIgnoreCase("TBA") || match.getStatus().equalsIgnoreCase("CANCL") || match.getStatus().equalsIgnoreCase("ABAN") || match.getStatus().equalsIgnoreCase("SUSP")) {
                    tvDate.setVisibility(View.GONE);
                    tvTime.setText(R.string.match_tba);
                } else if (match.getStatus().equalsIgnoreCase("DELAYED")) {
                    try {
                        Date date = Constants.DATE_FORMAT.parse(match.getDate());
                        String day = (String) DateFormat.format("dd", date);
                        String month = (String) DateFormat.format("MM", date);
                        if (Integer.parseInt(month) < 10)
                            month = month.replaceFirst("0", "");
                        Timber.e(month);
                        tvDate.setText(String.format("%s %s", MyanmarDateTimeConverter.convertDayFromStr(day), MyanmarDateTimeConverter.getMonthAsString(Integer.parseInt(month) - 1)));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Delayed matches keep the date but show a delayed label instead of the
                    // kick-off time.
                    tvTime.setText(R.string.match_delayed);

                } else {
                    try {
                        Date date = Constants.DATE_FORMAT.parse(match.getDate());
                        String day = (String) DateFormat.format("dd", date);
                        String month = (String) DateFormat.format("MM", date);
                        if (Integer.parseInt(month) < 10)
                            month = month.replaceFirst("0", "");
                        Timber.e(month);
                        tvDate.setText(String.format("%s %s", MyanmarDateTimeConverter.convertDayFromStr(day), MyanmarDateTimeConverter.getMonthAsString(Integer.parseInt(month) - 1)));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        // The kick-off time is read as 24-hour "HH" and "mm" strings and parsed to
                        // ints for convertTime. Its status, hour and minute then form the text
                        // "status hour:min".
                        Date time = Constants.TIME_FORMAT.parse(match.getTime());
                        String hour = (String) DateFormat.format("HH", time);
                        String min = (String) DateFormat.format("mm", time);
                        MyanmarTime myanmarTime = MyanmarDateTimeConverter.convertTime(this, Integer.parseInt(hour), Integer.parseInt(min));
                        tvTime.setText(String.format("%s %s:%s", myanmarTime.getTimeStatus(), myanmarTime.getHour(), myanmarTime.getMin()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    tvTime.setVisibility(View.VISIBLE);
                }

            }

            // This and the next three tabs are added for every status, after the branch above.
            titles.add(getResources().getString(R.string.prediction));
            fragments.add(MatchPredictionFragment.newInstance(String.valueOf(match.getMatchId())));

            titles.add(getResources().getString(R.string.injury));
            fragments.add(MatchInjureFragment.newInstance(String.valueOf(match.getMatchId())));

            titles.add(getResources().getString(R.string.market_price));
            // The market price tab loads a web link built by appending the match id.
            fragments.add(FragmentLink.newInstance("http://api.scoreapp.example/api/v2/odds/match/"+match.getMatchId()));

            titles.add(getResources().getString(R.string.line_up));
            // The line-up tab gets the whole match object rather than just its id.
            fragments.add(LineUpFragment.newInstance(matchs));

            // A new adapter is made on every load, so the tabs always match the current status and
            // flags.
            vpg.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), titles, fragments));
            // setupWithViewPager creates one tab per adapter page, which getTabAt(i) below relies
            // on.
            tl.setupWithViewPager(vpg);
            // Reapplies the tab stored in current; reselecting is skipped when the stored index is
            // greater than the new tab count.
            if (current <= titles.size()) {
                vpg.setCurrentItem(current);
            }
            for (int i = 0; i < titles.size(); i++) {
                // Each tab gets a TextView inflated from custom_tab, carrying the same title the
                // adapter holds.
                TextView view = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
                view.setText(titles.get(i));
                tl.getTabAt(i).setCustomView(view);
            }
        } else {
            // A null match is treated as an error; since match is now null, the full-screen
            // message with a retry button is shown.
            handleError(new NoDataException());
        }
    }
}
