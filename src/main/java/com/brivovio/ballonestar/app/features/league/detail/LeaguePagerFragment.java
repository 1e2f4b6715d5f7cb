/*
 * Loads one league by its id and then fills a tabbed ViewPager with fragments for that league.
 * onCreate reads the id from the arguments, and onViewCreated asks LeaguePagerPresenter for the
 * league; the presenter answers through setLeague or handleError. Three layouts take turns being
 * visible: progress while nothing has loaded, a message panel with an action button on failure,
 * and the pager once a league is set. Once a league is stored, later loads and errors no longer
 * blank the screen; errors only show a toast. Tab changes can also arrive as LeagueEvent messages
 * through the @Subscribe handler.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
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
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.LeagueEvent;
import com.brivovio.ballonestar.domain.models.league.League;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeaguePagerFragment extends BaseFragment<LeaguePagerPresenter> implements LeaguePagerView<LeaguePagerPresenter>{

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;

    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    /**
     * Chooses what the message button does. 403 opens the subscribe screen, and any other value
     * retries the load. It is 0 until the first error.
     */
    int error = 0;

    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;

    private int currentView = 0;
    String league_id;
    /**
     * Null until the first successful load; showLoading and handleError check it to decide between
     * a full-screen change and a lighter one.
     */
    League league;
    /**
     * Both lists are reused on every setLeague call and handed to the adapter by reference.
     */
    List<String>titleList = new ArrayList<>();
    List<Fragment>fragmentList = new ArrayList<>();

    /**
     * The id is written both to the field and to the arguments Bundle, so onCreate can still
     * recover it when the fragment is recreated from its arguments alone.
     */
    public static LeaguePagerFragment newInstance(String league_id) {
        LeaguePagerFragment fragment = new LeaguePagerFragment();
        fragment.league_id = league_id;
        Bundle args = new Bundle();
        args.putString("league_id", league_id);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pager;
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            league_id = getArguments().getString("league_id");
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The load starts only here because the presenter's callbacks write to the bound views.
        presenter.getLeague(league_id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(LeaguePagerPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and error factory are set before
        // the later lifecycle callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void switchPager(int position) {
        // vpg is null before binding and after unbinding, and in that case the switch is skipped.
        if (vpg != null)
            vpg.setCurrentItem(position);
    }

    @Override
    public void setLeague(League league) {
        this.league = league;
        if (league != null){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            // Clearing first keeps a repeated success, such as after a retry, from adding a second
            // set of tabs.
            titleList.clear();
            fragmentList.clear();
            // There are always ten tabs, in this order: league name, match, standing, team, news,
            // videos, top goal, top assist, prediction and injury. switchPager positions index
            // into this order.
            titleList.add(league.getNameMmUnicode());
            fragmentList.add(LeagueHomeFragment.newInstance(league_id,league));

            titleList.add(getResources().getString(R.string.match));
            fragmentList.add(LeagueMatchFragment.newInstance(league));
            // An isCup value of 0 gets the league table, and any other value gets the cup
            // standing. The title is the same in both cases.
            if (league.getIsCup()==0){
                titleList.add(getResources().getString(R.string.standing));
                fragmentList.add(LeagueStandingFragment.newInstance(league));
            }else {
                titleList.add(getResources().getString(R.string.standing));
                fragmentList.add(CupStandingFragment.newInstance(league));
            }
            titleList.add(getResources().getString(R.string.team));
            fragmentList.add(LeagueTeamFragment.newInstance(league));

            titleList.add(getResources().getString(R.string.team_news));
            // Both news tabs query by the league's tag id. The second argument is null for the
            // news tab and "video" for the videos tab.
            fragmentList.add(NewsByHashFragment.newInstance(String.valueOf(league.getTagId()),null));
            titleList.add(getResources().getString(R.string.team_videos));
            fragmentList.add(NewsByHashFragment.newInstance(String.valueOf(league.getTagId()),"video"));

            titleList.add(getResources().getString(R.string.top_goal_player));
            fragmentList.add(TopGoalPlayerFragment.newInstance(league_id,league));

            titleList.add(getResources().getString(R.string.top_assist_player));
            fragmentList.add(TopAssistPlayerFragment.newInstance(league_id,league));

            titleList.add(getResources().getString(R.string.prediction));
            fragmentList.add(LeaguePredictionFragment.newInstance(league_id));
            titleList.add(getResources().getString(R.string.injury));
            fragmentList.add(LeagueInjureFragment.newInstance(league_id));

            // A new adapter is made each time over the same lists. setupWithViewPager then creates
            // one tab per page, and the loop below restyles those tabs.
            vpg.setAdapter(new FragmentPagerAdapter_League(getChildFragmentManager(), titleList, fragmentList));
            tl.setupWithViewPager(vpg);

            // Replaces each tab's view with an inflated custom_tab TextView that shows the same
            // title. This relies on the tab layout having exactly titleList.size() tabs.
            for (int i = 0; i < titleList.size(); i++) {
                View view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
                final TextView tv = (TextView) view;
                tv.setText(titleList.get(i));
                tl.getTabAt(i).setCustomView(view);
            }
        }else {
            handleError(new NoDataException());
        }
    }

    @Subscribe
    public void listenItemClick(LeagueEvent event) {
        // The event id is used directly as the page position, for example id 2 opens the standing
        // tab.
        switchPager(event.getId());
    }
    @Override
    public void showLoading() {
        // Only the first load swaps the screen to the progress layout. After a league is shown, a
        // reload leaves the content visible.
        if (league==null){
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }
    @Override
    public void hideLoading() {
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // error is 403 after an HTTP 403 or 498 response, and then the button goes to subscribe;
        // otherwise it reloads the same league_id.
        if (error==403){
            NavigationUtils.goToSubscribe(getContext());
        }else {
            presenter.getLeague(league_id);
        }
    }
    @Override
    public void handleError(Throwable throwable) {
        // With no league yet, the error takes over the whole screen as the message panel. Once
        // content is shown, only a short toast appears and the pager stays.
        if(league==null){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if(throwable instanceof HttpException){
                HttpException e = (HttpException)throwable;
                // A 401 logs the user out at once and does not fill in the message panel's text or
                // button.
                if(e.code() == 401){
                    NavigationUtils.logout(getContext());
                }else if(e.code() == 403){
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else if(e.code() == 498){
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }else {
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else{
            Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(throwable),Toast.LENGTH_SHORT).show();
        }
    }



}
