/*
 * Screen that asks its presenter for the list of match dates once its view exists, then builds one
 * tab and one child page per date, opening on the date flagged as current. Three panels share one
 * area (progress, message and content), and each view callback toggles which one is visible. If
 * loading fails while no dates are held, the message panel shows an icon, text and a button whose
 * action depends on the error field. If dates are already shown, failures only raise a toast.
 */
package com.brivovio.ballonestar.app.features.match;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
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

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.domain.Constants;
import com.brivovio.ballonestar.domain.models.match.MatchDate;

import dagger.android.support.AndroidSupportInjection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class MatchFragment extends BaseFragment<MatchPresenter> implements MatchView<MatchPresenter> {

    /**
     * Starts empty rather than null so handleError can check its size before any data arrives;
     * replaced by the presenter's list on success.
     */
    List<MatchDate> matchDateList = new ArrayList<>();
    String date;

    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.ll_content) LinearLayout ll_content;
    @BindView(R.id.tl) TabLayout tl;
    @BindView(R.id.vpg) ViewPager vpg;

    /**
     * Decides what the message button does: 403 sends the user to subscribe, any other value
     * reloads. It stays 0 until an error is handled.
     */
    int error = 0;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    public static MatchFragment newInstance() {
        MatchFragment fragment = new MatchFragment();
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fix_pager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Requests the dates only after the views exist, since the presenter's callbacks touch the
        // panels.
        presenter.getMatchDate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override public void injectPresenter(MatchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injects the presenter and error-message factory on attach, before onViewCreated calls
        // the presenter.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setMatchDateList(List<MatchDate> matchDateList) {
        this.matchDateList = matchDateList;
        // An empty list counts as a failure and goes to handleError with an UnknownError. Because
        // matchDateList was just set to that empty list, the full message panel is shown.
        if (matchDateList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            List<String> fragmentTabTitles = new ArrayList<>();
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> dateList = new ArrayList<>();

            // Index of the tab to open first. It stays 0 if no date is flagged current, and if
            // several are flagged the last one wins.
            int pos = 0;

            for (int i = 0; i < matchDateList.size(); i++) {

                String dayString;

                try {
                    // Parses the date string with the shared format; if parsing fails, the raw
                    // string becomes the tab title instead.
                    Date mDate = Constants.DATE_FORMAT.parse(matchDateList.get(i).getDate());
                    String day = (String) DateFormat.format("dd", mDate);
                    String month = (String) DateFormat.format("MM", mDate);
                    // Drops the leading zero of a one-digit month, e.g. "05" becomes "5". That is
                    // parsed as 5 and passed as index 4 to getMonthAsString, so months 1 to 12 map
                    // to indices 0 to 11.
                    if (Integer.parseInt(month) < 10) {
                        month = month.replaceFirst("0", "");
                    }

                    dayString = MyanmarDateTimeConverter.convertDayFromStr(day) + " " + MyanmarDateTimeConverter.getMonthAsString(Integer.parseInt(month) - 1);
                    fragmentTabTitles.add(dayString);
                } catch (ParseException e) {
                    e.printStackTrace();
                    fragmentTabTitles.add(matchDateList.get(i).getDate());
                }

                if (matchDateList.get(i).getIsCurrent()) {
                    pos = i;
                }
                // Each page gets its date string, so tab i, page i and dateList entry i all
                // describe the same date.
                fragmentList.add(MatchByDateFragment.newInstance(matchDateList.get(i).getDate()));
                dateList.add(matchDateList.get(i).getDate());
            }
            BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), fragmentTabTitles, fragmentList);
            vpg.setAdapter(pagerAdapter);
            tl.setupWithViewPager(vpg);
            vpg.setCurrentItem(pos);
            // Keeps one page on each side of the current one in memory.
            vpg.setOffscreenPageLimit(1);

            // Runs after setupWithViewPager has created the tabs, replacing each tab's default
            // view with a 13sp text view holding the same title.
            for (int i = 0; i < fragmentTabTitles.size(); i++) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.day_tab, null);
                tv.setText(fragmentTabTitles.get(i));
                tv.setTextSize(13);
                tl.getTabAt(i).setCustomView(tv);
            }
        } else {
            handleError(new UnknownError());
        }
    }

    @Override
    public void handleError(Throwable e) {
        // The full-screen message appears only when no dates are held; otherwise the existing tabs
        // stay and a short toast reports the error.
        if (matchDateList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if (e instanceof HttpException) {
                switch (((HttpException) e).code()) {
                    case 401:
                        // A 401 logs the user out and leaves error and the message contents
                        // unchanged.
                        NavigationUtils.logout(getContext());
                        break;
                    case 403:
                        error = 403;
                        iv_message.setImageResource(R.drawable.ic_member);
                        tv_message.setText(errorMessageFactory.getErrorMessage(e));
                        btn_message.setText(getResources().getString(R.string.click_here));
                        break;
                    // 498 is handled exactly like 403, including setting error to 403, so its
                    // button also leads to subscribing.
                    case 498:
                        error = 403;
                        iv_message.setImageResource(R.drawable.ic_member);
                        tv_message.setText(errorMessageFactory.getErrorMessage(e));
                        btn_message.setText(getResources().getString(R.string.click_here));
                        break;
                    default:
                        error = 1;
                        iv_message.setImageResource(R.drawable.ic_fail_primary);
                        tv_message.setText(errorMessageFactory.getErrorMessage(e));
                        btn_message.setText(getResources().getString(R.string.try_again));
                        break;
                }
            } else {
                // Non-HTTP errors make the button reload, matching its try-again label.
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
        // Hides both message and content, so a retry from the message button clears the old error
        // view while dates load.
        ll_progress.setVisibility(View.VISIBLE);
        ll_message.setVisibility(View.GONE);
        ll_content.setVisibility(View.GONE);
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Only the progress panel is hidden here; setMatchDateList or handleError decides which of
        // the other two panels becomes visible.
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void onClickMessage() {
        // The choice follows the last handled error, so after a 403 or 498 the button opens the
        // subscribe screen instead of retrying.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getMatchDate();
        }
    }
}
