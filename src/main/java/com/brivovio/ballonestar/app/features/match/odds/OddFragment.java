/*
 * Shows the odds for one match and switches between three panes: a progress pane, a message pane
 * with a retry button, and a content pane holding the RecyclerView. When the view is created it
 * builds the adapter, wires refresh on a pull from the top, and asks the presenter for odds by the
 * stored match id. The presenter answers through setOddsResponses or handleError. Whether a load
 * or a failure takes over the whole screen or only shows a toast depends on whether the adapter
 * already holds rows, so settingAdapter must run before the first request.
 */
package com.brivovio.ballonestar.app.features.match.odds;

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
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.SpacesItemDecoration;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class OddFragment extends BaseFragment<OddPresenter> implements OddView<OddPresenter> {

    ProgressDialog progressDialog;
    @Inject ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.ll_content) LinearLayout ll_content;
    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.srl) SwipyRefreshLayout srl;
    OddAdapter adapter;

    /**
     * Read back from the arguments in onCreate, so the id is still present when the fragment is
     * recreated without newInstance being called.
     */
    String match_id;

    /**
     * The id is kept in a field and in the fragment arguments, and is reused by every load request.
     */
    public static OddFragment newInstance(String match_id) {
        OddFragment fragment = new OddFragment();
        fragment.match_id = match_id;
        Bundle args = new Bundle();
        args.putString("match_id", match_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    /**
     * Returns the host activity, which is the context used for the dialog, colors, toasts and the
     * layout manager here.
     */
    @Override public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, match_id keeps whatever value the field already holds.
        if (getArguments() != null) {
            match_id = getArguments().getString("match_id");
        }
        // Needed for onOptionsItemSelected to receive the toolbar home item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads; a pull from the bottom sends no request.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getOddsByMatchId(match_id);
                }
            }
        });
        // First load. The adapter is empty at this point, so showLoading and handleError use the
        // full-screen panes.
        presenter.getOddsByMatchId(match_id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(OddPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter and errorMessageFactory are set
        // before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setOddsResponses(List<OddsResponse> oddsResponses) {
        srl.setRefreshing(false);
        // An empty list is treated as an error. With no rows on screen it shows the message pane;
        // if 5 rows are already shown and a refresh returns 0, only a toast appears and the 5 old
        // rows stay.
        if (oddsResponses.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataset(oddsResponses);
        } else {
            handleError(new UnknownError());
        }
    }

    @Override public void handleError(Throwable throwable) {
        // Fewer than 1 row means nothing is on screen yet, so the message pane with retry replaces
        // the content; otherwise the existing list stays and only a toast reports the error.
        if (adapter.getDataset().size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            srl.setRefreshing(false);
            iv_message.setImageResource(R.drawable.ic_fail_primary);
            tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @Override public void showLoading() {
        // The full-screen progress pane appears only on an empty list, so a reload over existing
        // rows keeps them visible.
        if (adapter.getDataset().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override public void hideLoading() {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onPause() {
        // Clears the refresh spinner and the progress pane so neither stays visible after the
        // screen is left.
        hideLoading();
        super.onPause();
    }

    /**
     * Retry from the message pane, using the same match id as the first load.
     */
    @OnClick(R.id.btn_message) void onClickMessage() {
        presenter.getOddsByMatchId(match_id);
    }

    private void settingAdapter() {
        // Spacing of 8 dp is turned into pixels for the current screen density before it reaches
        // the decoration.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(8, getContext()), true));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new OddAdapter();
        rv.setAdapter(adapter);
    }
}
