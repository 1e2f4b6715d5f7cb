/*
 * Shows a team's injury news as a scrolling list backed by TeamInjurePresenter, switching between
 * a progress panel, a message panel and the content list. The team id from the arguments drives
 * the first-page load, which runs when the view is created, on pull-down and on retry. Pull-up and
 * the endless scroll listener ask the presenter for the next page. The presenter answers through
 * setInjuryList or handleError, and the error field set there decides what the message button
 * does.
 */
package com.brivovio.ballonestar.app.features.team.injure;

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

public class TeamInjureFragment extends BaseFragment<TeamInjurePresenter> implements MatchInjureView<TeamInjurePresenter> {


    /**
     * Created in settingAdapter during onViewCreated. showLoading checks its data list to tell
     * whether anything is already on screen.
     */
    NewsAdapter adapter;
    /**
     * Kept as a field so setInjuryList can reset its paging state when an empty list arrives.
     */
    private EndlessRecyclerViewScrollListener scrollListener;

    /**
     * Holds the last list handed over by the presenter. handleError uses its size to choose
     * between the full-screen message and a toast. It starts empty, so an error before any data
     * arrives shows the message panel.
     */
    List<News> newsList = new ArrayList<>();
    String id;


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

    /**
     * Set in handleError and read by ActionClick. 403 sends the button to the subscribe screen,
     * and any other value (1 here) retries the load.
     */
    int error = 0;

    @BindView(R.id.ll_content)
    LinearLayout ll_content;

    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @BindView(R.id.rv)
    RecyclerView rv;


    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Stores the id in both the arguments bundle and the field. onCreate reads it back from the
     * arguments, which the framework keeps when it recreates the fragment; the field alone would
     * be lost then.
     */
    public static TeamInjureFragment newInstance(String id) {
        TeamInjureFragment teamInjureFragment = new TeamInjureFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        teamInjureFragment.setArguments(args);
        teamInjureFragment.id = id;
        return teamInjureFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }


    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        // Needed so that onOptionsItemSelected is called, where the home item finishes the
        // activity.
        setHasOptionsMenu(true);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter and scroll listener must exist before the first load below, since
        // setInjuryList writes into the adapter and may reset the listener.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(final SwipyRefreshLayoutDirection direction) {

                // Pulling down reloads the first page, and pulling up asks for the next one. When
                // no next page is known, the presenter skips the request and only hides the
                // loading state.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getInjure(id);
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreNews();
                }
            }
        });

        // Runs the initial load; the presenter calls back setInjuryList or handleError.
        presenter.getInjure(id);
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        // The same manager is given to the scroll listener, which reads the scroll position from
        // it to detect when the end of the list is near.
        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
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

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * The presenter arrives through this injected method and is forwarded to the base class; the
     * presenter calls elsewhere in this class depend on it.
     */
    @Inject
    @Override
    public void injectPresenter(TeamInjurePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are in
        // place before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setInjuryList(List<News> newsList) {
        // Stops the pull indicator whichever branch follows.
        srl.setRefreshing(false);
        this.newsList = newsList;
        if (this.newsList.size()>0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(this.newsList);
        }else {
            // newsList was just set to this empty list, so handleError shows the full-screen
            // no-data message rather than a toast. Resetting the listener lets endless loading
            // fire again once data reappears.
            scrollListener.resetState();
            handleError(new NoDataException());
        }


    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // With nothing listed, the message panel replaces the content. Once items are shown, the
        // list stays and only a toast appears; for example, a failed next-page load after 20 items
        // gives just a toast.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {

                HttpException httpException = (HttpException) e;
                // A 401 logs out without filling in the message text.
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

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only when the adapter holds no rows. Otherwise
        // the existing list stays visible during the load.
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

        // The home item closes the host activity, and the call still falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // error is 403 after a 403 or 498 response. Every other error, including NoDataException,
        // retries the first page with the stored id.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getInjure(id);
        }

    }
}
