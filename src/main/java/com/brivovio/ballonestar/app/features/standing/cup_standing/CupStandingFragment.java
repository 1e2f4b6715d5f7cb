/*
 * Shows a league's cup standings with loading, message and content panels plus pull-to-refresh,
 * backed by CupStandingPresenter. Requests start in onViewCreated, on a pull from the top and from
 * the message button, each built by standingRequest from the league or the saved arguments. The
 * presenter answers through setStandingList or handleError; cupStandingList then decides whether a
 * failure replaces the screen with a message or only shows a toast, and the error field decides
 * what the message button does next.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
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

public class CupStandingFragment extends BaseFragment<CupStandingPresenter> implements CupStandingView<CupStandingPresenter> {

    /**
     * Keeps the league in a field and also writes its ids into the arguments as strings, so a
     * request can still be built when the field is empty, for example in an instance the framework
     * creates without this method.
     */
    public static CupStandingFragment newInstance(League league) {
        CupStandingFragment fragment = new CupStandingFragment();
        fragment.league = league;
        Bundle args = new Bundle();
        args.putString(ARG_LEAGUE_ID, String.valueOf(league.getLeagueId()));
        args.putString(ARG_SEASON_ID, String.valueOf(league.getSeasonId()));
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_LEAGUE_ID = "league_id";
    private static final String ARG_SEASON_ID = "season_id";

    /**
     * Prefers the league field and otherwise reads the argument strings, which requires arguments
     * set by newInstance. Example: league id 12 and season 7 give StandingRequest("12", "7") on
     * either path.
     */
    private StandingRequest standingRequest() {
        if (league != null) {
            return new StandingRequest(String.valueOf(league.getLeagueId()), String.valueOf(league.getSeasonId()));
        }
        Bundle args = getArguments();
        return new StandingRequest(args.getString(ARG_LEAGUE_ID), args.getString(ARG_SEASON_ID));
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    League league;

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

    CupStandingAdapter adapter;

    /**
     * Starts empty so the first showLoading and handleError treat the screen as having no data;
     * after a success it holds the last list received.
     */
    List<List<Team>> cupStandingList = new ArrayList<>();

    /**
     * 0 before any failure, 403 after a 403 or 498 response, 1 after any other handled failure;
     * ActionClick reads it.
     */
    int error = 0;

    /**
     * Returns the hosting activity, which is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cup_standing;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads; the layout's other direction starts no
                // request.
                if(direction == SwipyRefreshLayoutDirection.TOP){
                    presenter.getCupStanding(standingRequest());
                }
            }
        });
        // First load as soon as the views exist, before any refresh gesture.
        presenter.getCupStanding(standingRequest());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(CupStandingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        // Stops the pull spinner whichever branch follows.
        srl.setRefreshing(false);
        // With no data on screen the message panel replaces everything; with data already shown
        // the list stays and only a toast reports the failure.
        if(cupStandingList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // A 401 logs the user out and leaves the message panel's icon and texts as they
                // were.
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
        }else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setStandingList(List<List<Team>> standingList) {
        srl.setRefreshing(false);
        // Stored before the size check, so an empty result makes cupStandingList empty and the
        // following handleError shows the full message panel rather than a toast.
        cupStandingList = standingList;
        if(standingList.size() > 0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataset(standingList);
        }else{
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only on the first load or after an empty result;
        // a refresh over existing data keeps the list and relies on the pull spinner.
        if(cupStandingList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Hides the pull spinner and the progress panel but leaves the message and content panels
        // as the success or error path set them.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // After a 403 or 498 the button opens the subscribe screen; any other value, including 0,
        // repeats the request.
        if(error == 403){
            NavigationUtils.goToSubscribe(getContext());
        }else{
            presenter.getCupStanding(standingRequest());
        }
    }

    private void settingAdapter() {
        // setHasFixedSize tells RecyclerView that data changes do not change the view's own size,
        // so it can skip relayout of the view itself.
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CupStandingAdapter();
        rv.setAdapter(adapter);
    }

}
