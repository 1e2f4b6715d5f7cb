/*
 * Shows a paged list of prediction news for one id, switching between three panels (progress,
 * message and content) inside a swipe layout. onViewCreated binds the views, builds the adapter
 * and endless-scroll listener, then asks the presenter for the first page; the presenter answers
 * through getPredictionMatch or handleError. A top swipe or the message button reloads the first
 * page, while a bottom swipe or scrolling near the end asks for the next one. The error field
 * records which action the message button should take.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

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

public class MatchPredictionFragment extends BaseFragment<MatchPredictionPresenter> implements MatchPredictionView<MatchPredictionPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Set by newInstance and read again from the arguments in onCreate, so it is still available
     * after the system recreates the fragment.
     */
    String id;
    /**
     * Starts empty; handleError uses its size to choose between the full-screen message panel when
     * empty and a toast when data is already on screen.
     */
    List<News> newsList = new ArrayList<>();
    NewsAdapter adapter;

    private static final String ARG_PREDICTION_ID = "prediction_id";

    /**
     * The id is kept in the fragment arguments, restored into a field in onCreate, and passed to
     * every first-page load and retry.
     */
    public static MatchPredictionFragment newInstance(String predictionID){
        MatchPredictionFragment fragment = new MatchPredictionFragment();
        fragment.id = predictionID;
        Bundle args = new Bundle();
        args.putString(ARG_PREDICTION_ID, predictionID);
        fragment.setArguments(args);
        return fragment;
    }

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
     * Holds 0 before any error, 403 after HTTP 403 or 498, and 1 after any other failure;
     * ActionClick reads it to choose subscription over reload.
     */
    int error = 0;

    private EndlessRecyclerViewScrollListener scrollListener;

    /**
     * Returns the hosting activity, which is null while the fragment is detached; resources,
     * toasts, colours and navigation below all use it.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getString(ARG_PREDICTION_ID);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        // Directions are compared by enum name: a pull from the top reloads page one for the same
        // id, and a pull from the bottom asks for the next page.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if (direction.name().equals(SwipyRefreshLayoutDirection.TOP.name())){
                    presenter.getPrediction(id);
                }else if (direction.name().equals(SwipyRefreshLayoutDirection.BOTTOM.name())){
                    presenter.getMoreNews();
                }
            }
        });
        // Initial load; settingAdapter has to run first because the presenter's callbacks use
        // adapter and scrollListener.
        presenter.getPrediction(id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(MatchPredictionPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are
        // already set when the base class's attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Replaces the held list with the one given. A non-empty list shows the content panel and
     * hands that same list to the adapter. An empty list calls resetState on the scroll listener
     * and shows the no-data message through handleError.
     */
    @Override
    public void getPredictionMatch(List<News> newsList) {
        srl.setRefreshing(false);
        this.newsList = newsList;
        if(this.newsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(this.newsList);
        }else{
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        if(newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            // For HTTP failures, 401 logs out, and 403 and 498 both show the member icon with a
            // button leading to subscription. Any other HTTP code, like every non-HTTP failure,
            // shows the fail icon with a try-again button.
            if (e instanceof HttpException) {
                if (((HttpException) e).code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (((HttpException) e).code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else if (((HttpException) e).code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else{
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
            // With items already on screen, the failure only raises a toast and the list stays
            // visible.
            Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(e),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
        // The progress panel takes over the screen only while the adapter holds nothing; with data
        // shown, only the base class's loading display runs.
        if(adapter.getDataList().size() < 1){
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
        if (item.getItemId() == android.R.id.home){
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * With error 403 this opens subscription; otherwise it requests the first page again for the
     * same id.
     */
    @OnClick(R.id.btn_message)
    void ActionClick(){
        if (error == 403){
            NavigationUtils.goToSubscribe(getContext());
        }else {
            presenter.getPrediction(id);
        }
    }

    private void settingAdapter(){
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager =  new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
        // Each load-more event calls getMoreNews; once no next page URL is left, the presenter
        // hides loading and sends no request.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager){
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreNews();
            }
        };
        rv.addOnScrollListener(scrollListener);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }
}
