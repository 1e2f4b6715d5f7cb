/*
 * Shows one match's highlights and its penalty shootout, with pull-to-refresh and an error panel.
 * onViewCreated sets up the three lists and asks the presenter to load. The presenter answers with
 * setHightlight or handleError, which switch between the progress, message and content panels. A
 * missing or empty result becomes a NoDataException and is shown as an error. The error field
 * records which kind of error was shown, so the message button either opens the subscribe screen
 * or retries the load.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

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
import com.brivovio.ballonestar.domain.models.match.Highlight;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class HighlightFragment extends BaseFragment<HighlightPresenter> implements HighlightView<HighlightPresenter> {
    /**
     * Set by the members injector during onAttach; turns each failure into the text shown in
     * tv_message.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    //for error
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    //for content
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_penalty)
    LinearLayout ll_penalty;
    @BindView(R.id.rv_home)
    RecyclerView rv_home;
    @BindView(R.id.rv_away)
    RecyclerView rv_away;
    @BindView(R.id.tv_penalty)
    TextView tv_penalty;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    /**
     * Assigned by newInstance, restored from the arguments in onCreate, and passed unchanged to
     * every load request.
     */
    String match_id;
    HighlightAdapter adapter;
    PenaltyAdapter penaltyAdapter_home,penaltyAdapter_away;
    /**
     * Last response passed to setHightlight; null until the first response arrives.
     */
    HighlightResponse highlight = null;
    /**
     * Kind of error last shown: 0 before any error, 403 for the member prompt (HTTP 403 or 498), 1
     * for anything else. onClickMessage reads it.
     */
    int error = 0;
    public static HighlightFragment newInstance(String match_id) {
        HighlightFragment fragment = new HighlightFragment();
        // Set directly as well as in the arguments, so the id is present before onCreate runs;
        // when the fragment is recreated from its arguments, only onCreate restores it.
        fragment.match_id=match_id;
        Bundle args = new Bundle();
        args.putString("match_id", match_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            match_id = getArguments().getString("match_id");
        }
        // Makes the fragment take part in the options menu, so onOptionsItemSelected receives the
        // toolbar's home button.
        setHasOptionsMenu(true);


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // The adapters must exist before the first load, because setHightlight and showLoading use
        // them.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads; it also posts a RefreshEvent on RxBus for any
                // listener of that event.
                if (direction==SwipyRefreshLayoutDirection.TOP)
                {
                    presenter.getHightlightByMatchId(match_id);
                    RxBus.get().post(new RefreshEvent());
                }
            }
        });
        // Loads once as soon as the view exists.
        presenter.getHightlightByMatchId(match_id);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_highlight;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    @Inject
    public void injectPresenter(HighlightPresenter highlightPresenter) {
        super.injectPresenter(highlightPresenter);
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and errorMessageFactory are set
        // before any later lifecycle call uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setHightlight(HighlightResponse hightlight) {
        // Stops the pull spinner whatever the outcome.
        srl.setRefreshing(false);
        this.highlight = hightlight;
        // Example: a response whose highlight list is empty goes to the error panel even if it has
        // penalties.
        if (highlight == null
                || hightlight.getHighlights() == null
                || !(hightlight.getHighlights().size() > 0)) {
            handleError(new NoDataException());
        } else {
            adapter.setDataset(hightlight.getHighlights());
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            // An empty penalty list hides both the penalty panel and its title.
            if (highlight.getPenalties().size()==0)
            {
                ll_penalty.setVisibility(View.GONE);
                tv_penalty.setVisibility(View.GONE);
            }
            else
            {
                ll_penalty.setVisibility(View.VISIBLE);
                tv_penalty.setVisibility(View.VISIBLE);
                List<Highlight> homePenalties=new ArrayList<>();
                List<Highlight> awayPenalties=new ArrayList<>();
                // Splits by the home flag: 1 goes to the home list and any other value to the away
                // list. For example, flags 1, 0, 1 give two home penalties and one away penalty.
                for (int i = 0; i < highlight.getPenalties().size(); i++) {
                    if (highlight.getPenalties().get(i).getIsHome()==1)
                        homePenalties.add(highlight.getPenalties().get(i));
                    else
                        awayPenalties.add(highlight.getPenalties().get(i));
                }
                penaltyAdapter_home.setDataset(homePenalties);
                penaltyAdapter_away.setDataset(awayPenalties);

            }
        }
    }

    @Override
    public void handleError(Throwable e) {
        //failed
        srl.setRefreshing(false);
        // Every failure hides the progress and content panels and shows the message panel; the
        // HTTP status then chooses the icon, text and button label.
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        ll_content.setVisibility(View.GONE);
        if (e instanceof HttpException
                && ((HttpException) e).code() == 401) {
            // A 401 logs the user out and leaves error and the message text as they were.
            NavigationUtils.logout(getContext());
        } else if (e instanceof HttpException
                && ((HttpException) e).code() == 403) {
            error = 403;
            iv_message.setImageResource(R.drawable.ic_member);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.click_here));
        } else if (e instanceof HttpException
                && ((HttpException) e).code() == 498) {
            // A 498 is handled like a 403, so the button leads to the subscribe screen.
            error = 403;
            iv_message.setImageResource(R.drawable.ic_member);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.click_here));
        } else {
            // Any other failure, including the NoDataException from setHightlight, offers a retry.
            error = 1;
            iv_message.setImageResource(R.drawable.ic_fail_primary);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));
        }

    }

    @Override
    public void showLoading() {
        // The full-screen progress appears only while nothing has been loaded; on a reload the
        // current content stays visible.
        if (adapter.getDataset().size() < 1) {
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
        // The toolbar's up button closes the host activity.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Clears the loading indicators whenever the fragment leaves the foreground.
        hideLoading();
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void onClickMessage() {
        // A stored 403 (also set for 498) leads to subscribing; a 0 or 1 retries the load with the
        // same match id.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getHightlightByMatchId(match_id);
        }
    }


    /**
     * Builds one vertical list for the highlights and one each for the home and away penalties;
     * only the penalty lists get dividers. The adapters made here stay in place, and setHightlight
     * only replaces their data.
     */
    private void settingAdapter() {
        //Highlights
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new HighlightAdapter();
        rv.setAdapter(adapter);
        //Penalties Home
        rv_home.addItemDecoration(new DividerItemDecoration(getContext(),LinearLayoutManager.VERTICAL));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv_home.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        penaltyAdapter_home = new PenaltyAdapter();
        rv_home.setAdapter(penaltyAdapter_home);
       // Penalties Away
        rv_away.addItemDecoration(new DividerItemDecoration(getContext(),LinearLayoutManager.VERTICAL));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv_away.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        penaltyAdapter_away = new PenaltyAdapter();
        rv_away.setAdapter(penaltyAdapter_away);
    }
}
