/*
 * Lists leagues. When the view is created, the fragment sets up the RecyclerView and adapter and
 * asks the presenter for leagues; a pull from the top asks again. The presenter answers through
 * setLeagueList or handleError, while showLoading and hideLoading toggle the progress panel. Which
 * of the three panels (progress, message, content) is visible depends on whether the adapter
 * already holds rows. With no rows, the screen shows full progress or message panels; once rows
 * exist, they stay and errors appear as a Toast. The error field records what the message button
 * does.
 */
package com.brivovio.ballonestar.app.features.league;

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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeaguesFragment extends BaseFragment<LeaguesPresenter> implements LeaguesView<LeaguesPresenter> {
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

    /**
     * Turns a Throwable into the text shown in the message panel or in the Toast.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    LeaguesAdapter adapter;

    public static LeaguesFragment newInstance() {
        LeaguesFragment fragment = new LeaguesFragment();

        return fragment;
    }

    @Override
    public Context getContext() {
        // Answers with the hosting activity, which is null while the fragment is not attached.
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
        // The adapter must exist before presenter.getLeagues runs, because every callback below
        // reads adapter.getDataList().
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull starting from the top reloads the list. It uses the same empty query
                // as the first load and the retry button.
                if(direction == SwipyRefreshLayoutDirection.TOP)
                    presenter.getLeagues("");
            }
        });

        presenter.getLeagues("");
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Dagger calls this with the presenter. It forwards the presenter to BaseFragment, which
     * supplies the presenter field used throughout this class.
     */
    @Inject
    @Override
    public void injectPresenter(LeaguesPresenter presenter) {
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
        // Stops the pull spinner whether or not rows are already shown.
        srl.setRefreshing(false);
        // With no rows on screen, the message panel replaces the content. Once rows exist, the
        // error is only a Toast and the old rows stay visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // A 401 hands off to NavigationUtils.logout and sets neither message text nor
                // error code.
                if (httpException.code() == 401) {
                    // Unauthorized
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    // Storing 403 makes the message button open the subscribe screen instead of
                    // retrying.
                    error = httpException.code();
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    // A 498 is handled exactly like a 403, so the button again leads to
                    // subscribing.
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    // Any other HTTP code sets error to 1, which ActionClick treats as a retry.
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
    public void setLeagueList(List<League> leagues) {
        srl.setRefreshing(false);
        // An empty list is routed through handleError as a NoDataException. With no rows on
        // screen, this shows the message panel with a retry button; with rows, it shows a Toast
        // and keeps the old rows.
        if (leagues.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(leagues);
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The full progress panel appears only while no rows exist; a reload over existing rows
        // keeps them visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Hides both indicators and leaves the content and message panels as setLeagueList or
        // handleError set them.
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
        // error is 403 after a 403 or 498 response. Any other value, including the initial 0,
        // reloads the leagues.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getLeagues("");
        }
    }

    /**
     * 0 until the first failure. handleError sets it to 403 or 1, and ActionClick reads it.
     */
    int error = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    private void settingAdapter() {
        // Vertical list with a divider line between rows.
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new LeaguesAdapter();
        rv.setAdapter(adapter);
    }
}
