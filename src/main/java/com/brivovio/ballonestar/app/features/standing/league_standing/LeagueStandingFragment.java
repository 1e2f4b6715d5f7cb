/*
 * Screen that shows one league's standings table, switching between a progress view, a message
 * view and the content list. After injection in onAttach, onViewCreated sets up the list and a top
 * pull-to-refresh, then asks the presenter for standings using the ids in the fragment arguments.
 * Results come back through setStandingList and handleError, and an empty result is treated as a
 * NoDataException. The message button either retries or opens the subscribe flow, depending on the
 * last error.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeagueStandingFragment extends BaseFragment<LeagueStandingPresenter> implements LeagueStandingView<LeagueStandingPresenter> {

    /**
     * Starts empty, so the size checks in showLoading and handleError treat the screen as having
     * no content until data arrives. setStandingList replaces it with the incoming list.
     */
    List<Team> leagueStandingList = new ArrayList<>();
    LeagueStandingAdapter adapter;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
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
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Set only through newInstance. Its ids are also kept in the fragment arguments, which are read
     * for requests.
     */
    League league;
    /**
     * Argument keys. Both ids are stored as strings, and standingRequest reads them back as
     * strings.
     */
    private static final String ARG_LEAGUE_ID = "league_id";
    private static final String ARG_SEASON_ID = "season_id";
    /**
     * A value of 403 makes the message button lead to subscribing. A value of 1, or the starting
     * 0, makes it retry.
     */
    int error = 0;


    @Inject
    ErrorMessageFactory errorMessageFactory;

    public LeagueStandingFragment() {
        // Required empty public constructor
    }


    /**
     * Stores the league in a field and its ids in fragment arguments.
     */
    public static LeagueStandingFragment newInstance(League league) {
        LeagueStandingFragment leagueStandingFragment = new LeagueStandingFragment();
        // The league field is not saved in the arguments, so it is null in a fragment the system
        // recreates. Requests do not depend on it.
        leagueStandingFragment.league = league;
        Bundle args = new Bundle();
        args.putString(ARG_LEAGUE_ID, String.valueOf(league.getLeagueId()));
        args.putString(ARG_SEASON_ID, String.valueOf(league.getSeasonId()));
        leagueStandingFragment.setArguments(args);
        return leagueStandingFragment;
    }

    private StandingRequest standingRequest() {
        // The arguments exist only when newInstance set them, so a fragment made directly with the
        // empty constructor gets null here and throws.
        Bundle args = getArguments();
        return new StandingRequest(args.getString(ARG_LEAGUE_ID), args.getString(ARG_SEASON_ID));
    }

    @Override
    public Context getContext() {
        // Returns the host activity rather than the base context, so it is null while the fragment
        // is detached. Every getContext call in this class goes through this method.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // The adapter must exist before the first request, so that setStandingList can hand it
        // data.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top edge reloads; a pull from the bottom does nothing.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getLeagueStanding(standingRequest());
                }
            }

        });

        presenter.getLeagueStanding(standingRequest());

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(LeagueStandingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before the base class handles attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable throwable) {
        srl.setRefreshing(false);
        // With no standings yet, the full-screen message replaces the content. Once data is shown,
        // errors appear only as a short toast and the list stays.
        if (leagueStandingList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                // A 401 logs the user out and leaves the message view without a new icon or text.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    // Other HTTP codes and non-HTTP errors, including the NoDataException from an
                    // empty result, show the failure icon with a try-again button that reloads.
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setStandingList(List<Team> data) {
        srl.setRefreshing(false);
        // The list is assigned before the size check. So an empty result wipes the old standings,
        // and handleError then shows the full-screen message rather than a toast. A null list
        // throws here.
        leagueStandingList = data;
        if (leagueStandingList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataset(leagueStandingList);
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_standing;
    }


    @Override
    public void showLoading() {
        // The full-screen progress shows only on a first load; a reload with data on screen keeps
        // the list visible.
        if (leagueStandingList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }


    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @OnClick(R.id.btn_message)
    void ActionClick() {
        // For example, after a 498 response error holds 403, so the button opens the subscribe
        // screen instead of retrying.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getLeagueStanding(standingRequest());
        }
    }


    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The no-argument constructor leaves home false, so rows get only bind.
        adapter = new LeagueStandingAdapter();
        rv.setAdapter(adapter);
    }
}
