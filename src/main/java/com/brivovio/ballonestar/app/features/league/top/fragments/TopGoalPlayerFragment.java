/*
 * Shows a league's top scorers in a RecyclerView through a LeagueTopGoalAdapter, with progress and
 * message panels in the same layout. Ids are read from the arguments in onCreate. onViewCreated
 * then builds the adapter and asks the presenter for the list, which returns through setLeagueList
 * or handleError. The error field sets what the message button does, and the full-screen panels
 * apply only while no players have been shown.
 */
package com.brivovio.ballonestar.app.features.league.top.fragments;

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
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.league.league_home.league_adapters.LeagueTopGoalAdapter;
import com.brivovio.ballonestar.app.features.league.top.model.TopGoalPlayerPresenter;
import com.brivovio.ballonestar.app.features.league.top.model.TopGoalPlayerView;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class TopGoalPlayerFragment extends BaseFragment<TopGoalPlayerPresenter> implements TopGoalPlayerView<TopGoalPlayerPresenter> {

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
    @BindView(R.id.rv)
    RecyclerView rv;
    LeagueTopGoalAdapter adapter;
    String id;
    League league;
    /**
     * Filled only in onCreate from the arguments. onViewCreated and the retry button both send it
     * to the presenter.
     */
    String leagueId;
    /**
     * Null or empty means no players are on screen, which routes errors to the message panel
     * instead of a toast.
     */
    List<PlayerTop> topGoalPlayerList;

    public TopGoalPlayerFragment() {
    }

    /**
     * Both ids go into the arguments, because fields set here are lost when the fragment is
     * recreated. A null league throws before the fragment is returned.
     */
    public static TopGoalPlayerFragment newInstance(String id,League league) {
        TopGoalPlayerFragment fragment = new TopGoalPlayerFragment();
        fragment.id = id;
        fragment.league = league;
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("league_id", String.valueOf(league.getLeagueId()));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection precedes super.onAttach so the presenter and errorMessageFactory exist before
        // onCreate and onViewCreated.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The null check covers a fragment made through the empty constructor. In that case
        // leagueId stays null and is still passed to the presenter.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            leagueId = getArguments().getString("league_id");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter is created before the request, since showLoading and setLeagueList both use
        // it.
        settingAdapter();
        presenter.getTopGoalPlayer(leagueId);
    }

    @Inject
    @Override
    public void injectPresenter(TopGoalPlayerPresenter presenter) {
        super.injectPresenter(presenter);
    }
    /**
     * Holds 403 after a 403 or 498 response and 1 after any other failure. The value survives
     * until the next error, so it steers every later button click.
     */
    int error =0;
    @Override
    public void handleError(Throwable throwable) {
        // Example: after 5 players are shown, a failed refresh only shows a toast and the list
        // stays. Before that, the message panel replaces the progress panel.
        if (topGoalPlayerList == null || topGoalPlayerList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            if (throwable instanceof HttpException) {
                HttpException response = (HttpException) throwable;
                if (response.code() == 401) {
                    // A 401 logs out; the panel made visible above keeps whatever text and button
                    // label it had.
                    NavigationUtils.logout(getContext());
                } else if (response.code() == 403) {
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (response.code() == 498) {
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else {
                    error=1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Covers network failures and the NoDataException for an empty result, offering a
                // retry.
                error=1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setLeagueList(List<PlayerTop> leagues) {
        topGoalPlayerList = leagues;
        // Example: 3 players go to the adapter and later errors become toasts. 0 players trigger
        // handleError with the stored empty list, which shows the retry panel.
        if (leagues.size() > 0) {
            adapter.setDataList(leagues);
        } else {
            handleError(new NoDataException());
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(mLayoutManager);
        adapter = new LeagueTopGoalAdapter();
        rv.setAdapter(adapter);
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // 403 leads to the subscription screen; any other value, including 0, repeats the request
        // with the same leagueId.
        if(error==403){
            NavigationUtils.goToSubscribe(getContext());
        }else {
            presenter.getTopGoalPlayer(leagueId);
        }
    }

    @Override
    public void showLoading() {
        // The progress panel and hidden message appear only while the adapter has no rows, so a
        // refresh keeps shown players visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    public void hideLoading(){
        // Only the progress panel is hidden here; an error panel set by handleError stays on
        // screen.
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }
}
