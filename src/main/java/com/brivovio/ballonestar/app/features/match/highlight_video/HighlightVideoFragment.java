/*
 * Lists a match's highlight videos. It asks HighlightVideoPresenter for them when the view is
 * first created, on a pull from the top and on a tap of the message button. Results come back
 * through setHighlightVideo and failures through handleError. These handlers, together with
 * showLoading and hideLoading, switch among a progress panel, a message panel with an icon and a
 * button, and a content panel that holds the swipe-refresh list. The match ID travels in the
 * arguments bundle so that it survives the fragment being recreated.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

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
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class HighlightVideoFragment extends BaseFragment<HighlightVideoPresenter> implements HighlightVideoView<HighlightVideoPresenter> {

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
    HighlightVideoAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * The last list received; showLoading checks it to decide whether to cover the screen with the
     * progress panel.
     */
    List<HighlightVideo> highlightVideoList;
    String id;
    int error=0;

    /**
     * Sets the field and also stores the ID in the arguments, because only the arguments survive
     * the system recreating the fragment; onCreate reads the ID back from there.
     */
    public static HighlightVideoFragment newInstance(String id) {
        HighlightVideoFragment fragment = new HighlightVideoFragment();
        fragment.id = id;
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);


        return fragment;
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
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // The adapter must exist before the first request below, because a result is handed to
        // adapter.setDataset.
        settingAdapter();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads the list.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getHighlightVideoByMatchId(id);
                }
            }
        });

        presenter.getHighlightVideoByMatchId(id);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(HighlightVideoPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and errorMessageFactory are set
        // before later lifecycle calls use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setHighlightVideo(List<HighlightVideo> highlightVideoList) {
        srl.setRefreshing(false);
        ll_message.setVisibility(View.GONE);
        ll_content.setVisibility(View.VISIBLE);
        this.highlightVideoList = highlightVideoList;
        // An empty list still shows the content panel but leaves the adapter's earlier rows in
        // place, because only a non-empty list replaces the dataset.
        if (highlightVideoList.size() > 0) {
            adapter.setDataset(highlightVideoList);
        }
    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        ll_content.setVisibility(View.GONE);
        // The HTTP status picks the message panel. 401 logs the user out. 403 and 498 show the
        // member icon with a click-here button. Any other status, or an error that is not HTTP,
        // shows the failure icon with a try-again button. For example, a 498 response sets error
        // to 403 and shows the same panel as a 403.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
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

        // The toast appears for every error, including the 401 logout case.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showLoading() {

        // The progress panel replaces the other panels only when nothing has loaded yet; during a
        // pull refresh with three videos on screen, for example, the list stays visible.
        if (highlightVideoList == null || highlightVideoList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the pull-to-refresh spinner, so both loading indicators end together.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity but still returns the superclass result instead of consuming
        // the event.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void onClickMessage() {

        // Whatever error was shown, the button repeats the request for the same match ID.
        presenter.getHighlightVideoByMatchId(id);

    }

    private void settingAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets the match ID here, so every row's bind receives it.
        adapter = new HighlightVideoAdapter(id);
        rv.setAdapter(adapter);
    }

}
