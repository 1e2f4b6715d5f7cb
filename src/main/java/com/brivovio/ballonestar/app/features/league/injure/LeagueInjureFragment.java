/*
 * Shows a paged list of injury news for one league and switches between a progress panel, a
 * message panel and the list. The league id comes from the fragment arguments. The presenter's
 * getInjure loads the first page on start, on a top swipe and on a retry tap, and its getMoreNews
 * loads further pages on a bottom swipe or when scrolling nears the end. The presenter sends
 * results back through setInjuryList and failures through handleError, which pick the visible
 * panel from whether any news is already held.
 */
package com.brivovio.ballonestar.app.features.league.injure;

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
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureView;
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

public class LeagueInjureFragment extends BaseFragment<LeagueInjurePresenter> implements MatchInjureView<LeagueInjurePresenter> {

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

    /**
     * The list last received from the presenter. handleError uses its size to choose between a
     * full-screen message (nothing shown yet) and a short toast over existing content.
     */
    List<News> newsList =new ArrayList<>();
    private EndlessRecyclerViewScrollListener scrollListener;
    NewsAdapter adapter;

    /**
     * League id passed to every first-page request. It is restored from the arguments in onCreate,
     * so it survives the fragment being re-created.
     */
    String id;
    /**
     * Chooses what the message button does: 403 opens the subscribe page and any other value
     * retries the load. It starts at 0 and is set only by handleError.
     */
    int error=0;

    public static LeagueInjureFragment newInstance(String id){
        LeagueInjureFragment leagueInjureFragment = new LeagueInjureFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        leagueInjureFragment.setArguments(args);
        // The field is also set directly so the id is usable before onCreate runs; the Bundle copy
        // is what onCreate reads back after re-creation.
        leagueInjureFragment.id = id;
        return leagueInjureFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is then used for colours, navigation, dividers and
        // toasts, so it is null while the fragment is detached.
        return getActivity();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Must run before any load starts, because setInjuryList and showLoading use the adapter
        // and scrollListener that this creates.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A top pull restarts from the first page and a bottom pull asks for the next
                // page; the presenter ignores the bottom pull when there is no next page.
                if (direction == SwipyRefreshLayoutDirection.TOP){
                    presenter.getInjure(id);
                }
                else if (direction == SwipyRefreshLayoutDirection.BOTTOM){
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

    @Override
    @Inject
    public void injectPresenter(LeagueInjurePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Dependencies are injected before super.onAttach, so errorMessageFactory and the
        // presenter are set before any view callback can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setInjuryList(List<News> newsList) {
        // Stops the pull spinner whichever way the swipe was made, because both directions end
        // here or in handleError.
        srl.setRefreshing(false);
        this.newsList = newsList;
        if(this.newsList.size()>0){

            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(this.newsList);
        }else {
            // An empty result resets the endless-scroll counters so that later scrolling can
            // trigger loads again. Because newsList was just replaced by the empty list, the
            // handleError call below takes the full-screen branch and shows the no-data message.
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }


    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // Full-screen handling applies only when nothing is shown. Once the list has items, any
        // error becomes a toast and the list stays visible.
        if (newsList.size()<1) {

            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if(e instanceof HttpException)
            {
                HttpException httpException = (HttpException)e;
                // A 401 logs the user out and leaves the message panel without updated text. A 403
                // or a 498 shows the membership prompt and sets error to 403, so the button opens
                // the subscribe page.
                if(httpException.code() == 401){
                    NavigationUtils.logout(getContext());
                }else if(httpException.code() == 403){
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else if(httpException.code() == 498){
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else {
                    // Any other HTTP code, like a non-HTTP error below, shows the failure prompt
                    // and sets error to 1, so the button retries the first page.
                    error=1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }
            else {
                error=1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }

        }else Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only while the adapter is empty; with items
        // present the list stays visible during the load.
        if(adapter.getDataList().size()<1){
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


    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the whole activity rather than just popping this
        // fragment.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // The action depends on the last error shown: 403 leads to subscription, any other value
        // reloads the first page with the same id.
        if(error==403){
            // go to subscribe page
            NavigationUtils.goToSubscribe(getContext());
        }else {
            //Try Again Click
            presenter.getInjure(id);
        }
    }

    /**
     * Builds a vertical list with dividers and a NewsAdapter. It attaches a scroll listener that
     * calls getMoreNews when the user nears the end, and the presenter returns early when there is
     * no next page.
     */
    private void settingAdapter() {

        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(manager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreNews();
            }
        };
        rv.addOnScrollListener(scrollListener);
    }


}
