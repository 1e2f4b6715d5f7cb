/*
 * Hosts a scrolling list of team predictions that loads a first page and then appends further
 * pages. The first page loads when the view is created; the next page loads on a bottom pull or
 * when scrolling nears the end. The presenter pushes each full list back through
 * getPredictionMatch and reports failures through handleError. Whether newsList is empty decides
 * how a failure is shown: with no items it fills the screen with a message and an action button,
 * otherwise it only shows a toast.
 */
package com.brivovio.ballonestar.app.features.team.prediction;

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

public class TeamPredictionFragment
    extends BaseFragment<TeamPredictionPresenter> implements MatchPredictionView<TeamPredictionPresenter> {

  /**
   * The id is set on the field for immediate use and also stored in the arguments, so onCreate can
   * restore it when the system recreates the fragment without calling this method.
   */
  public static TeamPredictionFragment newInstance(String id) {
    TeamPredictionFragment teamPredictionFragment = new TeamPredictionFragment();

    teamPredictionFragment.id = id;
    Bundle args = new Bundle();
    args.putString("id", id);
    teamPredictionFragment.setArguments(args);
    return teamPredictionFragment;
  }

  @BindView(R.id.ll_progress) LinearLayout ll_progress;
  @BindView(R.id.pb_progress) ProgressBar pb_progress;

  @BindView(R.id.ll_message) LinearLayout ll_message;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.tv_message) TextView tv_message;
  @BindView(R.id.btn_message) Button btn_message;

  @BindView(R.id.ll_content) LinearLayout ll_content;
  @BindView(R.id.srl) SwipyRefreshLayout srl;
  @BindView(R.id.rv) RecyclerView rv;
  String id;
  NewsAdapter adapter;
  /**
   * Holds the last list the presenter delivered; an empty list switches error handling to the
   * full-screen message.
   */
  List<News> newsList = new ArrayList<>();
  @Inject ErrorMessageFactory errorMessageFactory;
  private EndlessRecyclerViewScrollListener scrollListener;
  /**
   * Records which action the message button runs: 403 opens the subscription screen, while 0 or 1
   * reloads the first page.
   */
  int error = 0;

  /**
   * Resolves the context through the hosting activity, so it is null while the fragment is
   * detached.
   */
  @Override public Context getContext() {
    return getActivity();
  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_recyclerview;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      id = getArguments().getString("id");
    }
    setHasOptionsMenu(true);
  }

  @Override public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(view);

    // The adapter and scroll listener must exist before the first fetch, because
    // getPredictionMatch and showLoading use both.
    settingAdapter();

    srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
    // A pull from the top reloads page one for the same id, and a pull from the bottom asks for
    // the next page.
    srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (direction == SwipyRefreshLayoutDirection.TOP) {
          presenter.getPrediction(id);
        } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
          presenter.getMoreNews();
        }
      }
    });
    presenter.getPrediction(id);
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Inject @Override public void injectPresenter(TeamPredictionPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override public void onAttach(Context context) {
    // Injection runs before super.onAttach so the presenter and error factory are set before any
    // later lifecycle step uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  /**
   * An empty list resets the endless scroll listener so it can request pages again, then it is
   * shown as a NoDataException through the error path.
   */
  @Override public void getPredictionMatch(List<News> list) {
    srl.setRefreshing(false);
    this.newsList = list;
    if (newsList.size() > 0) {
      ll_progress.setVisibility(View.GONE);
      ll_message.setVisibility(View.GONE);
      ll_content.setVisibility(View.VISIBLE);
      adapter.setDataList(newsList);
    } else {
      scrollListener.resetState();
      handleError(new NoDataException());
    }
  }

  @Override public void handleError(Throwable e) {
    srl.setRefreshing(false);
    // A full-screen message only replaces the content while nothing is listed; otherwise the
    // current items stay visible and the error appears as a toast.
    if (newsList.size() < 1) {
      ll_progress.setVisibility(View.GONE);
      ll_message.setVisibility(View.VISIBLE);
      ll_content.setVisibility(View.GONE);
      if (e instanceof HttpException) {
        HttpException httpException = (HttpException) e;
        // A 401 logs the user out and leaves the message view without new text or an action.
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

  @Override public void showLoading() {
    // The full-screen progress view only appears while the adapter is empty, so a refresh over
    // existing items keeps them visible.
    if (adapter.getDataList().size() < 1) {
      ll_progress.setVisibility(View.VISIBLE);
      ll_message.setVisibility(View.GONE);
      ll_content.setVisibility(View.GONE);
    }
    super.showLoading();
  }

  @Override public void hideLoading() {
    // It also stops the pull-to-refresh spinner, which getMoreNews depends on when no further page
    // exists.
    srl.setRefreshing(false);
    ll_progress.setVisibility(View.GONE);
    super.hideLoading();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Home finishes the whole host activity rather than popping only this fragment.
    if (item.getItemId() == android.R.id.home) {
      getActivity().finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.btn_message)
  void ActionClick() {
    // With 403 stored, the button leads to the subscription screen; any other value retries the
    // first page.
    if (error == 403) {
      NavigationUtils.goToSubscribe(getContext());
    } else {
      presenter.getPrediction(id);
    }
  }

  private void settingAdapter() {
    rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    final LinearLayoutManager manager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    rv.setLayoutManager(manager);
    adapter = new NewsAdapter();
    rv.setAdapter(adapter);
    // Scrolling near the end of the list requests the next page; the presenter ignores the request
    // when no further page exists.
    scrollListener = new EndlessRecyclerViewScrollListener(manager) {
      @Override public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        presenter.getMoreNews();
      }
    };
    rv.addOnScrollListener(scrollListener);
  }
}
