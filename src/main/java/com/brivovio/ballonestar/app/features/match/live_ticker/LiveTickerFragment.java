/*
 * Shows a match's live ticker as a vertical list with pull-to-refresh, switching between a
 * progress panel, a message panel and a content panel. The presenter loads the tickers for
 * match_id when the view is created, on a pull from the top and when the retry button is pressed.
 * It answers through setLiveTicker or handleError. An empty result is turned into a
 * NoDataException, so it is handled the same way as a failure. The error field records which kind
 * of message is shown, so the button either opens subscription or retries the load.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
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
import com.brivovio.ballonestar.domain.models.match.LiveTicker;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LiveTickerFragment extends BaseFragment<LiveTickerPresenter>
    implements LiveTickerView<LiveTickerPresenter> {

  @Inject ErrorMessageFactory errorMessageFactory;

  @BindView(R.id.ll_message) LinearLayout ll_message;

  @BindView(R.id.ll_progress) LinearLayout ll_progress;

  @BindView(R.id.ll_content) LinearLayout ll_content;

  @BindView(R.id.btn_message) Button btn_message;

  @BindView(R.id.iv_message) ImageView iv_message;

  @BindView(R.id.tv_message) TextView tv_message;

  @BindView(R.id.rv) RecyclerView rv;

  @BindView(R.id.srl) SwipyRefreshLayout srl;

  @BindView(R.id.pb_progress) ProgressBar pb_progress;

  /**
   * Created in settingAdapter during onViewCreated. setLiveTicker, handleError and showLoading
   * read it, so they assume the view has already been created.
   */
  LiveTickerAdapter adapter;

  ProgressDialog progressDialog;

  /**
   * Assigned by newInstance and read back from the arguments in onCreate.
   */
  String match_id;

  /**
   * 0 before any error, 1 after a failure that can be retried, and 403 when the button should lead
   * to subscription. onClickMessage reads it.
   */
  int error = 0;

  /**
   * The id is stored both in the field and in the arguments bundle. The arguments are kept when
   * Android recreates the fragment, and onCreate reads the id back from them.
   */
  public static LiveTickerFragment newInstance(String match_id) {
    LiveTickerFragment fragment = new LiveTickerFragment();
    fragment.match_id = match_id;
    Bundle args = new Bundle();
    args.putString("match_id", match_id);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_live_ticker;
  }

  /**
   * Returns the host activity, so the result is null while the fragment is not attached.
   */
  public Context getContext() {
    return getActivity();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      match_id = getArguments().getString("match_id");
    }
    setHasOptionsMenu(true);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(view);

    progressDialog = new ProgressDialog(getContext());
    // The user cannot dismiss this dialog by tapping outside it or pressing back.
    progressDialog.setCancelable(false);
    progressDialog.setMessage("Loading");

    settingAdapter();
    srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
    srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Only a pull from the top reloads; a pull from the bottom does nothing. Besides reloading
        // the ticker, the pull posts a RefreshEvent on RxBus so that its other subscribers can
        // refresh as well.
        if (direction == SwipyRefreshLayoutDirection.TOP) {
          presenter.getLiveTickerByMatchId(match_id);
          RxBus.get().post(new RefreshEvent());
        }
      }
    });

    // First load for this view; the result comes back through setLiveTicker or handleError.
    presenter.getLiveTickerByMatchId(match_id);
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Inject @Override public void injectPresenter(LiveTickerPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override public void onAttach(Context context) {
    // Dagger fills errorMessageFactory and the presenter here, before the view callbacks that use
    // them run.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public void setLiveTicker(List<LiveTicker> liveTickers) {
    srl.setRefreshing(false);
    // Example: an empty list goes to handleError as a NoDataException. If no rows were shown
    // before, the message panel appears; if rows were already shown, only a toast appears and
    // those rows stay.
    if (liveTickers.size() > 0) {
      ll_progress.setVisibility(View.GONE);
      ll_message.setVisibility(View.GONE);
      ll_content.setVisibility(View.VISIBLE);
      adapter.setDataset(liveTickers);
    } else {
      handleError(new NoDataException());
    }
  }

  @Override public void handleError(Throwable throwable) {
    srl.setRefreshing(false);
    // The message panel replaces the content only when the list is empty. When rows are already on
    // screen, the error only shows a toast.
    if (adapter.getDataset().size() < 1) {
      ll_progress.setVisibility(View.GONE);
      ll_message.setVisibility(View.VISIBLE);
      ll_content.setVisibility(View.GONE);

      if (throwable instanceof HttpException) {
        HttpException e = (HttpException) throwable;
        // A 401 response logs the user out and leaves the message panel unfilled.
        if (e.code() == 401) {
          NavigationUtils.logout(getContext());
        } else if (e.code() == 403) {
          error = 403;
          iv_message.setImageResource(R.drawable.ic_member);
          tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
          btn_message.setText(getResources().getString(R.string.click_here));
        } else if (e.code() == 498) {
          error = 403;
          iv_message.setImageResource(R.drawable.ic_member);
          tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
          btn_message.setText(getResources().getString(R.string.click_here));
        } else {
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
      Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT)
          .show();
    }
  }

  @Override public void showLoading() {
    // The progress panel replaces the content only when the list is empty; with rows on screen,
    // only the base loading behaviour runs.
    if (adapter.getDataset().size() < 1) {
      ll_progress.setVisibility(View.VISIBLE);
      ll_message.setVisibility(View.GONE);
      ll_content.setVisibility(View.GONE);
    }
    super.showLoading();
  }

  @Override public void hideLoading() {
    // Also stops the pull indicator, because the load may have been started by a pull.
    srl.setRefreshing(false);
    ll_progress.setVisibility(View.GONE);
    super.hideLoading();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int itemId=item.getItemId();
    if (itemId == android.R.id.home) {
      getActivity().finish();
    }

    return super.onOptionsItemSelected(item);
  }

  @Override public void onPause() {
    // Hiding loading here means no pull indicator or progress panel is left running while the
    // fragment is paused.
    hideLoading();
    super.onPause();
  }

  @OnClick(R.id.btn_message) void onClickMessage() {
    // For 403, which is also set for 498, the button opens subscription. Any other value,
    // including 0 and 1, retries the load.
    if (error == 403) {
      NavigationUtils.goToSubscribe(getContext());
    } else {
      presenter.getLiveTickerByMatchId(match_id);
    }
  }

  private void settingAdapter() {
    rv.setHasFixedSize(true);
    rv.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    rv.setLayoutManager(layoutManager);
    adapter = new LiveTickerAdapter();
    rv.setAdapter(adapter);
  }

}
