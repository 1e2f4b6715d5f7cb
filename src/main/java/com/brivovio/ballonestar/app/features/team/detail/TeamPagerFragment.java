/*
 * Shows one team's details as six tabbed pages: matches, squad, news articles, videos, predictions
 * and injuries. newInstance stores the team, and onViewCreated builds matching title and fragment
 * lists from it, hands them to the pager adapter, links the tab strip and gives each tab a custom
 * text view. Dagger injection in onAttach supplies the error message factory and the presenter.
 * The view contract lets the presenter move to a page through switchPager and report failures
 * through handleError.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.league.Team;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeamPagerFragment extends BaseFragment<TeamPagerPresenter> implements TeamPagerView<TeamPagerPresenter> {
    /**
     * Set by newInstance and read in onViewCreated for its ids, so it must be non-null before the
     * view is created.
     */
    Team team = null;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Stores the team directly on the new fragment, so callers must create the fragment this way
     * for onViewCreated to find a team.
     */
    public static TeamPagerFragment newInstance(Team team) {
        TeamPagerFragment fragment = new TeamPagerFragment();
        fragment.team = team;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pager;
    }

    @Override
    public Context getContext() {
        // The hosting activity serves as the context for the error toast and for inflating the
        // tabs.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(view);

        // Both lists are filled in lockstep, so index i of the titles matches index i of the
        // fragments, which the adapter relies on.
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        titleList.add(getResources().getString(R.string.match));
        fragmentList.add(MatchByTeamFragment.newInstance(team));

        titleList.add(getResources().getString(R.string.squad));
        // The squad, prediction and injury pages take the team id as a string. The news and video
        // pages both take the tag id, told apart by the type "article" or "video".
        fragmentList.add(SquadFragment.newInstance(String.valueOf(team.getTeamId())));

        titleList.add(getResources().getString(R.string.news));
        fragmentList.add(NewsByHashFragment.newInstance(String.valueOf(team.getTag_id()), "article"));

        titleList.add(getResources().getString(R.string.videos));
        fragmentList.add(NewsByHashFragment.newInstance(String.valueOf(team.getTag_id()), "video"));

        titleList.add(getResources().getString(R.string.prediction));
        fragmentList.add(TeamPredictionFragment.newInstance(String.valueOf(team.getTeamId())));

        titleList.add(getResources().getString(R.string.injury));
        fragmentList.add(TeamInjureFragment.newInstance(String.valueOf(team.getTeamId())));

        // The child fragment manager is used because the pages are nested inside this fragment.
        vpg.setAdapter(new FragmentPagerAdapter_Team(getChildFragmentManager(), titleList, fragmentList));
        // setupWithViewPager creates one tab per adapter page. It must run before the loop below
        // calls getTabAt, or those tabs would not exist yet.
        tl.setupWithViewPager(vpg);

        for (int i = 0; i < titleList.size(); i++) {
            // Each tab gets a freshly inflated custom_tab TextView carrying the same title as its
            // page.
            TextView tabView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
            tabView.setText(titleList.get(i));
            tl.getTabAt(i).setCustomView(tabView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(TeamPagerPresenter injectPresenter) {
        super.injectPresenter(injectPresenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the error factory and presenter are set before
        // the base class continues attaching.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onPause() {
        // Any loading indicator is hidden as the fragment leaves the foreground.
        hideLoading();
        super.onPause();
    }

    @Override
    public void switchPager(int step) {
        // Calls that arrive while the pager is not bound, such as before the view exists, are
        // ignored.
        if (vpg != null) {
            vpg.setCurrentItem(step);
        }
    }

    @Override
    public void handleError(Throwable error) {
        // Turns the throwable into a user-facing message and shows it as a short toast.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

}
