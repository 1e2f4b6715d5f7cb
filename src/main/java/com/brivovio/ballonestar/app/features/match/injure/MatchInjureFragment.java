/*
 * Shows a paged list of injury news for one match in a RecyclerView. Pulling down reloads the
 * list, and pulling up or scrolling to the end fetches more. The fragment asks its injected
 * MatchInjurePresenter for data, and the presenter answers through setInjuryList, handleError,
 * showLoading and hideLoading. These calls switch between three panels: progress, message and
 * content. The error field remembers what the message button should do: open the subscription
 * screen for access errors, or retry otherwise.
 */
package com.brivovio.ballonestar.app.features.match.injure;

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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class MatchInjureFragment extends BaseFragment<MatchInjurePresenter> implements MatchInjureView<MatchInjurePresenter> {

    /**
     * Last list received from the presenter. Its size decides whether an error replaces the whole
     * screen or only shows a toast.
     */
    List<News> newsList = new ArrayList<>();
    NewsAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    /**
     * Action for the message button: 403 opens the subscription screen, and any other value
     * retries the load.
     */
    int error = 0;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    private EndlessRecyclerViewScrollListener scrollListener;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    String id;

    /**
     * The id is stored both in the field and in the arguments bundle. onCreate reads it back from
     * the arguments, which the system keeps when it recreates the fragment.
     */
    public static MatchInjureFragment newInstance(String id) {
        MatchInjureFragment f = new MatchInjureFragment();
        f.id = id;
        Bundle args = new Bundle();
        args.putString("id", id);
        f.setArguments(args);
        return f;
    }

    /**
     * Returns the host activity as the context, so the result is null while the fragment is
     * detached.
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
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // The adapter and scroll listener must exist before the first load, because setInjuryList
        // and showLoading both use them.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));

        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A top pull reloads from the first page; a bottom pull asks for the next page.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getInjure(id);
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreNews();
                }
            }
        });

        presenter.getInjure(id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Dagger calls this during injection and hands the presenter on to the base fragment.
     */
    @Inject
    @Override
    public void injectPresenter(MatchInjurePresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the presenter and error factory are set before
        // any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setInjuryList(List<News> news) {
        srl.setRefreshing(false);
        // The field is replaced first, so an empty result reaches handleError with an empty list
        // and gets the full-screen message rather than a toast.
        this.newsList = news;
        if (newsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(this.newsList);
        } else {
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }


    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // With nothing on screen, the error takes over the whole view; with items already shown, a
        // toast leaves the list visible.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            // A 401 logs the user out. Codes 403 and 498 both set error to 403 so the button leads
            // to subscription. Other HTTP codes and non-HTTP errors set error to 1, which makes
            // the button retry.
            if (e instanceof HttpException) {
                HttpException exception = (HttpException) e;
                if (exception.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (exception.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (exception.code() == 498) {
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
    public void showLoading() {
        // The progress panel replaces the content only while the adapter is empty; once items are
        // shown, the list stays visible during reloads.
        if (adapter.getDataList().size() < 1) {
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
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // For example, after a 498 response error holds 403, so the button opens the subscription
        // screen.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getInjure(id);
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(manager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);

        // Reaching the end of the list asks the presenter for the next page, the same call a
        // bottom pull makes.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreNews();
            }
        };

        rv.addOnScrollListener(scrollListener);

    }
}
