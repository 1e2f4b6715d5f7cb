/*
 * Shows a paged list of news items for one category and switches the screen between three panels:
 * progress, a message with an action button, and the list. A first page is requested when the view
 * is created, on a pull from the top, or from the message button. Further pages are requested by a
 * pull from the bottom or when the endless scroll listener nears the end of the list.
 * settingAdapter must run before any presenter callback, because setArticleList, handleError and
 * showLoading all read adapter or scrollListener. The error field records which kind of failure
 * the message panel shows, so the button knows whether to open the subscription screen or retry.
 */
package com.brivovio.ballonestar.app.features.article;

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

public class ArticleFragment extends BaseFragment<ArticlePresenter> implements ArticleView<ArticlePresenter> {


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
    NewsAdapter adapter;
    /**
     * Holds the last list the presenter passed to setArticleList, and starts empty.
     */
    List<News> newsList = new ArrayList<>();

    String category_id;

    NewsRequest request;


    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Built in settingAdapter and reset whenever an empty list arrives, so it can ask for more
     * pages again.
     */
    private EndlessRecyclerViewScrollListener scrollListener;


    /**
     * category_id is set here and restored from the arguments in onCreate, and every first-page
     * load and retry passes it to the presenter.
     */
    public static ArticleFragment newInstance(String category_id) {
        ArticleFragment fragment = new ArticleFragment();
        fragment.category_id=category_id;
        Bundle args = new Bundle();
        // The argument copy survives the system recreating the fragment, which loses the field set
        // above; onCreate reads it back.
        args.putString("category_id", category_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the host activity rather than the base context, so it is null while the fragment is
     * detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            category_id = getArguments().getString("category_id");
        }
        // Needed so onOptionsItemSelected receives the toolbar home item.
        setHasOptionsMenu(true);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Runs before the refresh listener and the first load so the adapter and scroll listener
        // exist before any presenter callback reaches them.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A pull from the top reloads page one for the category; a pull from the bottom
                // asks for the next page, and the presenter hides the spinner when there is none.
                if(direction==SwipyRefreshLayoutDirection.TOP){
                    presenter.getArticle(category_id);
                }else if (direction==SwipyRefreshLayoutDirection.BOTTOM){
                    presenter.getMoreArticles();

                }
            }
        });

        // Runs on every view creation, so returning from the back stack reloads the first page.
        presenter.getArticle(category_id);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Inject
    @Override
    public void injectPresenter(ArticlePresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the presenter and the error factory are set by
        // the time base-class code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }


    @OnClick(R.id.btn_message)
    void ActionClick() {
        // error holds 403 after both a 403 and a 498 response, and this opens the subscription
        // screen; any other value retries the first page.
        if (error == 403)
            NavigationUtils.goToSubscribe(getContext());
        else
            presenter.getArticle(category_id);
    }

    /**
     * 0 before any failure, 1 after a generic failure, 403 after a membership failure; only
     * handleError sets it.
     */
    int error = 0;

    @Override
    public void handleError(Throwable throwable) {
        srl.setRefreshing(false);
        // With no items on screen, the full message panel replaces the list; otherwise the visible
        // items stay and only a short toast appears.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (throwable instanceof HttpException) {
                HttpException error = (HttpException) throwable;
                // A 401 logs the user out and leaves the message text and button as they were.
                if (error.code() == 401)
                    NavigationUtils.logout(getContext());
                else if (error.code() == 403) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (error.code() == 498) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    this.error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void setArticleList(List<News> list) {
        // Any non-empty list replaces the adapter's data and shows the list panel, for example
        // three items after a refresh.
        this.newsList = list;
            if (newsList.size() > 0) {
                ll_progress.setVisibility(View.GONE);
                ll_message.setVisibility(View.GONE);
                ll_content.setVisibility(View.VISIBLE);
                srl.setRefreshing(false);
                adapter.setDataList(newsList);
            } else {
                // The presenter sends an empty list before each first page, so this branch resets
                // paging and also routes through handleError with NoDataException.
                scrollListener.resetState();
                handleError(new NoDataException());
            }


    }

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only when nothing is listed yet, so a refresh or
        // next-page load keeps the current items visible.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, because the presenter calls this when no next page exists.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }


    private void settingAdapter() {

        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        LinearLayoutManager manager;
        // The manager is kept in a local variable because the endless scroll listener needs it to
        // find the last visible position.
        rv.setLayoutManager(manager = new LinearLayoutManager(getContext(), LinearLayout.VERTICAL, false));
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);

        // The page number and item count are ignored, because the presenter tracks paging through
        // the stored next-page URL.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreArticles();
            }
        };

        rv.addOnScrollListener(scrollListener);
    }



}
