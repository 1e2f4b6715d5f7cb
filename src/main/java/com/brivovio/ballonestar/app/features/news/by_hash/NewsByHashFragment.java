/*
 * Shows a paged news list for one hashtag request and reflects the presenter's results on screen.
 * onViewCreated sets up the recycler with an endless scroll listener and a two-way swipe layout,
 * then asks the presenter for the first page. A swipe from the top reloads, while a swipe from the
 * bottom or scrolling to the end asks for the next page. The presenter answers through
 * setNewsList, handleError and the loading callbacks, which switch between the progress, message
 * and content panels. The last list received decides whether an error fills the screen or shows as
 * a toast.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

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
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.EndlessRecyclerViewScrollListener;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class NewsByHashFragment extends BaseFragment<NewsByHashPresenter> implements NewsByHashView<NewsByHashPresenter> {

    NewsAdapter adapter;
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
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Last list handed over by the presenter; it starts empty, so an error before any data takes
     * the full-screen message.
     */
    List<News> newsList = new ArrayList<>();
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * Drives the message button: 403 sends the user to subscribe, and any other value (1 after
     * other errors, 0 before any) reloads the first page.
     */
    int error = 0;
    /**
     * Hashtag and image URL passed to the presenter on every first-page load and retry.
     */
    NewsRequest request;
    private static final String ARG_HASHTAG = "hashtag";
    private static final String ARG_IMAGE_URL = "image_url";

    /**
     * The request is kept in a field and its values in fragment arguments, so it can be rebuilt
     * when the system recreates the fragment.
     */
    public static NewsByHashFragment newInstance(String hashtag, String image_url) {
        NewsByHashFragment fragment = new NewsByHashFragment();
        fragment.request = new NewsRequest(hashtag, image_url);
        Bundle args = new Bundle();
        args.putString(ARG_HASHTAG, hashtag);
        args.putString(ARG_IMAGE_URL, image_url);
        fragment.setArguments(args);
        return fragment;
    }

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
        // After the system recreates the fragment, the field set in newInstance is gone, so the
        // request is rebuilt from the saved arguments.
        if (request == null && getArguments() != null)
            request = new NewsRequest(getArguments().getString(ARG_HASHTAG), getArguments().getString(ARG_IMAGE_URL));
        // Needed so onOptionsItemSelected receives the toolbar home button.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter and scroll listener must exist before the first load, because setNewsList
        // and showLoading use them.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A swipe from the top restarts from the first page; a swipe from the bottom
                // appends the next page, and the presenter answers with hideLoading when there is
                // none.
                if (direction == SwipyRefreshLayoutDirection.TOP)
                    presenter.getNews(request);
                else if (direction == SwipyRefreshLayoutDirection.BOTTOM)
                    presenter.getMoreNews();
            }
        });
        // Initial load; it runs again whenever the view is recreated.
        presenter.getNews(request);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(NewsByHashPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and message factory are set
        // before any later lifecycle call uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable error) {
        srl.setRefreshing(false);
        // With nothing on screen the error replaces the panels with the message view; with items
        // already shown a toast keeps the list visible.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (error instanceof HttpException) {
                HttpException httpException = (HttpException) error;
                // A 401 leaves the screen through logout and sets no message.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    // Any other HTTP code, and non-HTTP errors below, offer a retry of the first
                    // page.
                    this.error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setNewsList(List<News> newsList) {
        srl.setRefreshing(false);
        // Stored so handleError can tell whether content is showing.
        this.newsList = newsList;
        if (newsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(newsList);
        } else {
            // On an empty result the scroll listener's counters are reset so end-of-list loading
            // can fire again, and NoDataException routes to the full-screen message.
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The full-screen progress appears only while the adapter is empty; during refresh or
        // paging the existing list stays visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, because the presenter calls hideLoading when there is no
        // next page.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home closes the hosting activity, and the call still falls through to super.
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // Example: after a 403 or 498, error is 403 and the click opens subscribe; after any
        // non-HTTP error it is 1 and the click reloads the request.
        if (error == 403)
            NavigationUtils.goToSubscribe(getContext());
        else
            presenter.getNews(request);
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
        // The listener's page and item counts are ignored, because the presenter tracks where the
        // next page is through its stored URL.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreNews();
            }
        };
        rv.addOnScrollListener(scrollListener);
    }
}
