/*
 * Screen that loads the teams of one league and shows them in a two-column grid, switching among
 * three panels: progress, message and content. On view creation it wires the grid and
 * pull-to-refresh, then asks LeagueTeamPresenter for the league's teams using the id kept in the
 * arguments. The presenter answers through setLeagueTeamList or handleError, and both depend on
 * teamList, which decides whether a failure replaces the whole screen or only shows a toast. The
 * message button either opens the subscribe screen or retries, depending on the error code that
 * handleError stored.
 */
package com.brivovio.ballonestar.app.features.team;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeagueTeamFragment extends BaseFragment<LeagueTeamPresenter> implements LeagueTeamView<LeagueTeamPresenter>{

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

    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    LeagueTeamAdapter adapter;
    List<Team> teamList = new ArrayList<>();

    League league;

    private static final String ARG_LEAGUE_ID = "league_id";

    /**
     * The league is kept in a field and its id in the arguments. The id must be set before
     * onViewCreated, because the first load and every refresh read it.
     */
    public static LeagueTeamFragment newInstance(League league) {
        LeagueTeamFragment leagueTeamFragment = new LeagueTeamFragment();
        leagueTeamFragment.league = league;
        Bundle args = new Bundle();
        args.putString(ARG_LEAGUE_ID, String.valueOf(league.getLeagueId()));
        leagueTeamFragment.setArguments(args);
        return leagueTeamFragment;
    }

    private String getLeagueIdArg() {
        return getArguments().getString(ARG_LEAGUE_ID);
    }

    /**
     * Hands back the host activity, so every getContext() call in this class, including the toast
     * and navigation calls, uses it.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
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

        // The adapter must exist before the first load below, because setLeagueTeamList passes
        // results straight to it.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads the list; a bottom pull starts no request.
                if (direction == SwipyRefreshLayoutDirection.TOP){
                    presenter.getTeamByLeagueId(getLeagueIdArg());
                }
            }
        });

        // Starts the first load as soon as the views are ready.
        presenter.getTeamByLeagueId(getLeagueIdArg());

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 403 means the subscribe screen is offered, 1 means retry
    int error = 0;

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // An empty teamList means no teams are on screen yet, so the failure replaces the screen
        // with the message panel; otherwise the loaded teams stay visible and only a toast is
        // shown.
        if (teamList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if (e instanceof HttpException) {
                // A 401 logs the user out through NavigationUtils instead of filling the message
                // panel.
                if (((HttpException) e).code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (((HttpException) e).code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (((HttpException) e).code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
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
    @Inject
    public void injectPresenter(LeagueTeamPresenter presenter) {
        // @Inject on this override lets the members injector hand in the presenter through the
        // base class method.
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so errorMessageFactory and the presenter are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setLeagueTeamList(List<Team> teamList) {
        srl.setRefreshing(false);
        // The new list replaces the old one before the size check, so an empty result clears
        // teamList; handleError then sees size 0 and shows the full message panel with a retry
        // button, since NoDataException is not an HttpException and sets error to 1.
        this.teamList = teamList;
        if (teamList.size() > 0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            adapter.setDataset(teamList);
        }else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only while no teams are loaded; with teams
        // already shown the panels stay as they are.
        if (teamList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Stops the swipe spinner as well, because a refresh started by pulling shows it until
        // loading ends.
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
        // 403, which is also stored for 498, opens the subscribe screen; 0 or 1 reloads the same
        // league.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getTeamByLeagueId(getLeagueIdArg());
        }
    }

    private void settingAdapter() {
        // Dividers in both directions draw lines between rows and between the two columns of the
        // grid.
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new LeagueTeamAdapter();

        rv.setAdapter(adapter);
    }
}
