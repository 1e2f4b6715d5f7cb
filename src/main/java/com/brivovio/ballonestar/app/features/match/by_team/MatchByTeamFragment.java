/*
 * Shows the matches of one team. It resolves a team id, asks the presenter to load that team's
 * matches, and switches between progress, message and content panels. The presenter calls back
 * into setMatchList on success and handleError on failure. An empty result is routed through
 * handleError as a NoDataException, so empty and failed loads share the message panel. matchList
 * keeps the last list shown, and its size decides whether an error replaces the screen or only
 * raises a toast.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.item.MatchAdapter;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class MatchByTeamFragment extends BaseFragment<MatchByTeamPresenter> implements MatchByTeamView<MatchByTeamPresenter> {

    @BindView(R.id.rv)
    RecyclerView rv;

    Team team;

    private static final String ARG_TEAM_ID = "team_id";

    /**
     * team is set straight on the field, and its id is also kept in the arguments so that
     * onViewCreated can read it after the fragment is recreated.
     */
    public static MatchByTeamFragment newInstance(Team team) {
        MatchByTeamFragment fragment = new MatchByTeamFragment();
        fragment.team = team;
        Bundle args = new Bundle();
        args.putString(ARG_TEAM_ID, String.valueOf(team.getTeamId()));
        fragment.setArguments(args);
        return fragment;
    }

    public MatchByTeamFragment() {
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter and errorMessageFactory are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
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
        // The adapter must exist before the load starts, because setMatchList hands results to
        // adapter.setDataList.
        settingAdapter();
        // team is only set by newInstance, so it is null after the system recreates the fragment;
        // the id string stored in the arguments is used instead.
        presenter.getMatchByTeamId(team != null ? String.valueOf(team.getTeamId())
                : getArguments().getString(ARG_TEAM_ID));
    }

    @Override
    @Inject
    public void injectPresenter(MatchByTeamPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @BindView(R.id.ll_message)
    LinearLayout ll_message;

    @BindView(R.id.ll_content)
    LinearLayout ll_content;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;

    /**
     * Kind of the last full-screen failure: 403 for HTTP 403 and 498, 1 for every other failure, 0
     * before any failure.
     */
    int error = 0;

    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;

    @BindView(R.id.tv_message)
    TextView tv_message;

    @BindView(R.id.iv_message)
    ImageView iv_message;

    @BindView(R.id.btn_message)
    Button btn_message;

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);

        // The message panel replaces the screen only while no matches are shown; with a list
        // already on screen, that list stays and a toast reports the error.
        if (matchList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // 401 logs the user out through NavigationUtils instead of showing a message.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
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

    MatchAdapter adapter;

    List<Match> matchList = new ArrayList<>();

    @Override
    public void setMatchList(List<Match> matchList) {
        srl.setRefreshing(false);
        // The stored list drives later showLoading and handleError checks; it must not be null,
        // since size() is called on it.
        this.matchList = matchList;
        if (matchList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(matchList);
        } else handleError(new NoDataException());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // With matches already shown, the list stays visible and no progress panel covers it.
        if (matchList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh indicator as well as hiding the progress panel.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();

    }

    private void settingAdapter() {
        // Vertical, non-reversed list with a divider between rows.
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new MatchAdapter();
        rv.setAdapter(adapter);
    }
}
