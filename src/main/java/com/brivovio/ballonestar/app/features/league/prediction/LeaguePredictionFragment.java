/*
 * Shows a league's prediction list in a RecyclerView and switches between a progress panel, a
 * message panel and the content panel. onViewCreated builds the adapter and the endless-scroll
 * listener, then asks the presenter for the first page. Pulling down reloads that page, while
 * pulling up or scrolling to the end asks for the next one. The presenter answers through
 * getPredictionMatch and handleError, which share newsList: while it is empty, errors take over
 * the screen, and otherwise they appear as a toast over the kept list. The error field records
 * whether the message button should open subscription or retry.
 */
package com.brivovio.ballonestar.app.features.league.prediction;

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
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionView;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.EndlessRecyclerViewScrollListener;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.news.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeaguePredictionFragment extends BaseFragment<LeaguePredictionPresenter> implements MatchPredictionView<LeaguePredictionPresenter> {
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

    NewsAdapter adapter;
    /**
     * Last list passed in by the presenter; handleError checks its size, so an empty list means an
     * error replaces the whole screen.
     */
    List<News> newsList = new ArrayList<>();
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * League id for the presenter's requests, also kept in the arguments so it is restored when
     * the system recreates the fragment.
     */
    String id;
    /**
     * Chooses what btn_message does: 403 opens the subscribe screen, and any other value (0 at
     * start, 1 after an ordinary failure) reloads the first page.
     */
    int error = 0;

    public static LeaguePredictionFragment newInstance(String id) {
        LeaguePredictionFragment fragment = new LeaguePredictionFragment();
        // Set directly for immediate use and also stored under "id" in the arguments, which
        // onCreate reads back.
        fragment.id = id;
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, so it is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        // Needed for onOptionsItemSelected to receive the toolbar's home button.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Must run before the first request, because getPredictionMatch and handleError use
        // adapter and scrollListener.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Pulling from the top reloads the first page; pulling from the bottom appends the
                // next one.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getPrediction(id);
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreNews();
                }
            }

        });

        presenter.getPrediction(id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(LeaguePredictionPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so errorMessageFactory and presenter are set before
        // any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void getPredictionMatch(List<News> result) {
        srl.setRefreshing(false);
        // Replaces rather than merges, because the presenter sends the whole accumulated list,
        // earlier pages included.
        newsList = result;
        if (newsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(newsList);
        } else {
            // An empty result restarts endless-scroll paging and falls into handleError with
            // newsList now empty, so the no-data message fills the screen. Example: the
            // presenter's first call with an empty list lands here before the real data replaces
            // it.
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        srl.setRefreshing(false);
        // Errors take over the screen only when no items are shown; with items already listed, the
        // list stays and a toast shows the message.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if (throwable instanceof HttpException) {
                if (((HttpException) throwable).code() == 401) {
                    // A 401 logs the user out instead of filling in the message panel.
                    NavigationUtils.logout(getContext());
                } else if (((HttpException) throwable).code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (((HttpException) throwable).code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    // Any other failure sets error to 1, so the button retries the first page.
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
    public void showLoading() {
        // The full-screen progress appears only for an empty list; during paging or a refresh the
        // list stays in view.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, since a bottom pull with no next page ends here.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle navigation icon press
        switch (item.getItemId()) {
            // The toolbar's up button closes the whole activity.
            case android.R.id.home:
                getActivity().finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @OnClick(R.id.btn_message)
    void ActionClick() {
        // Example: after a 403 or 498, error is 403 and a click opens subscription; after a
        // network failure it is 1 and a click calls getPrediction(id) again.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getPrediction(id);
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL));
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);

        // Reaching the end of the list asks the presenter for the next page; when there is no
        // next-page URL, the presenter only calls hideLoading.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView rv) {
                presenter.getMoreNews();
            }
        };
        rv.addOnScrollListener(scrollListener);
    }
}
