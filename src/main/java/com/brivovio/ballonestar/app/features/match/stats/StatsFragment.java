/*
 * Shows one match's statistics as a list. When the view is created it wires the adapter and
 * swipe-to-refresh, then asks StatsPresenter for the stats of match_id, and the presenter calls
 * back setStatsResponse or handleError. Visibility is switched between three containers: progress,
 * message and content. The full-screen progress and message states are used only while the adapter
 * is empty; once rows exist, a failed reload keeps the old rows and shows a toast. The error field
 * remembers whether the message button should open the subscription screen or retry the load.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.RefreshEvent;
import com.brivovio.ballonestar.domain.models.match.Stats;
import com.brivovio.ballonestar.domain.models.match.StatsItem;
import com.brivovio.ballonestar.domain.models.match.StatsResponse;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class StatsFragment extends BaseFragment<StatsPresenter>
        implements StatsView<StatsPresenter> {

    /**
     * The progress, message (icon, text, button) and content containers are the screen's three
     * states, switched by visibility in showLoading, hideLoading, handleError and
     * setStatsResponse.
     */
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
    /**
     * Pull-to-refresh wrapper around rv; only a pull from the top reloads.
     */
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Set by newInstance and kept in the arguments bundle, restored in onCreate.
     */
    String match_id;

    /**
     * Created in settingAdapter during onViewCreated. handleError, showLoading and
     * setStatsResponse read it, so they must not run before the view exists.
     */
    StatsAdapter adapter;

    /**
     * The id goes both into the field and into the arguments bundle. A fragment that Android
     * recreates with its arguments only still gets the id back in onCreate.
     */
    public static StatsFragment newInstance(String match_id) {
        StatsFragment statsFragment = new StatsFragment();
        statsFragment.match_id = match_id;
        Bundle args = new Bundle();
        args.putString("match_id", match_id);
        statsFragment.setArguments(args);
        return statsFragment;
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Returns the hosting activity, which is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only if the fragment was built without newInstance; match_id then
        // keeps whatever was assigned directly.
        if (getArguments() != null) {
            match_id = getArguments().getString("match_id");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        ButterKnife.bind(v);

        // Must run before the first getStats, because the presenter's callbacks use the adapter.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Pulls from any other direction do nothing here.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getStats(match_id);
                    // Besides reloading the stats, posts a RefreshEvent on RxBus for any other
                    // subscribers of that event.
                    RxBus.get().post(new RefreshEvent());
                }
            }
        });

        // First load, repeated each time the view is recreated.
        presenter.getStats(match_id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(StatsPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before the base class handles the attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    /**
     * error 403 comes from a 403 or 498 response and opens the subscription screen. Any other
     * value, such as 1 after a network failure, retries the same match.
     */
    @OnClick(R.id.btn_message)
    void onClickMessage() {
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getStats(match_id);
        }
    }

    /**
     * Set only by handleError: 0 before any error, 403 for 403 and 498 responses, 1 for every
     * other failure. Only 403 changes what the message button does.
     */
    int error = 0;

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // The full-screen message is used only while no rows are shown. With rows already listed,
        // they stay on screen and the error appears as a short toast.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // A 401 logs the user out. The message container is still made visible, but its
                // icon and texts are left as they were.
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

    /**
     * Replaced with a fresh list on each usable response, then handed to the adapter, which keeps
     * this same list.
     */
    List<StatsItem> statsList = new ArrayList<>();
    @Override
    public void setStatsResponse(StatsResponse response) {
        // A null response returns without touching any view, so the progress and refresh spinners
        // are not stopped here.
        if (response!=null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            srl.setRefreshing(false);
            // Both sides are required. If either is missing, NoDataException goes through
            // handleError, which is not an HttpException, so an empty screen shows the generic
            // message with a try-again button.
            if (response.getHome() != null && response.getAway() != null) {
                Stats home = response.getHome();
                Stats away = response.getAway();

                statsList = new ArrayList<>();
                // A row is added when at least one side has a value, and StatsViewHolder shows the
                // missing side as 0; for example, home corners 5 with away null gives a row of 5
                // against 0. The order of these checks is the order of the rows on screen.
                if (home.getPossessiontime() != null || away.getPossessiontime() != null) {
                    statsList.add(new StatsItem(home.getPossessiontime(), away.getPossessiontime(),
                            getResources().getString(R.string.possessiontime)));
                }

                if (home.getShotsTotal() != null || away.getShotsTotal() != null) {
                    statsList.add(new StatsItem(home.getShotsTotal(), away.getShotsTotal(),
                            getResources().getString(R.string.shots_total)));
                }
                if (home.getShotsOngoal() != null || away.getShotsOngoal() != null) {
                    statsList.add(new StatsItem(home.getShotsOngoal(), away.getShotsOngoal(),
                            getResources().getString(R.string.shots_on_goal)));
                }
                if (home.getSaves() != null || away.getSaves() != null) {
                    statsList.add(new StatsItem(home.getSaves(), away.getSaves(),
                            getResources().getString(R.string.saves)));
                }
                if (home.getCorners() != null || away.getCorners() != null) {
                    statsList.add(new StatsItem(home.getCorners(), away.getCorners(),
                            getResources().getString(R.string.corners)));
                }
                if (home.getFouls() != null || away.getFouls() != null) {
                    statsList.add(new StatsItem(home.getFouls(), away.getFouls(),
                            getResources().getString(R.string.fouls)));
                }
                if (home.getOffsides() != null || away.getOffsides() != null) {
                    statsList.add(new StatsItem(home.getOffsides(), away.getOffsides(),
                            getResources().getString(R.string.offsides)));
                }
                if (home.getYellowcards() != null || away.getYellowcards() != null) {
                    statsList.add(new StatsItem(home.getYellowcards(), away.getYellowcards(),
                            getResources().getString(R.string.yellow_card)));
                }
                if (home.getRedcards() != null || away.getRedcards() != null) {
                    statsList.add(new StatsItem(home.getRedcards(), away.getRedcards(),
                            getResources().getString(R.string.red_card)));
                }
                if (home.getPassesTotal() != null || away.getPassesTotal() != null) {
                    statsList.add(new StatsItem(home.getPassesTotal(), away.getPassesTotal(),
                            getResources().getString(R.string.passes_total)));
                }

                // Replaces the adapter's list with statsList and redraws, so a refresh shows the
                // new rows instead of adding to the old ones.
                adapter.setDataList(statsList);
            } else {
                handleError(new NoDataException());
            }
        }
    }

    @Override
    public void showLoading() {
        // The full-screen progress appears only when no rows are shown yet. During a refresh with
        // rows present, the list stays visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Stops both spinners but shows neither content nor message; setStatsResponse and
        // handleError choose which one appears.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button closes the hosting activity. The base class still gets the event
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up a vertical list with dividers and a new empty adapter each time the view is created,
     * so the full-screen states apply again after recreation.
     */
    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new StatsAdapter();
        rv.setAdapter(adapter);
    }
}
