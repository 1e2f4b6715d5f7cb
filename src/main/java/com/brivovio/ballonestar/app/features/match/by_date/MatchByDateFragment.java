/*
 * Shows the matches for one date in a list and switches between a progress panel, a message panel
 * and the content panel. The date comes from the arguments, and the injected presenter loads
 * matches for it in three cases: when the view is created, on a pull from the top, and when the
 * message button is clicked. Results come back through setMatchList, which feeds the adapter, or
 * through handleError. handleError shows the message panel while no matches are held and a toast
 * otherwise. matchResponseList is the shared state that these methods and showLoading read to tell
 * whether the screen is still empty.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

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
import com.brivovio.ballonestar.app.features.match.item.LeagueNameAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class MatchByDateFragment extends BaseFragment<MatchByDatePresenter> implements MatchByDateView<MatchByDatePresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Set by newInstance and read again from the arguments in onCreate; it is the only value
     * passed to each presenter call.
     */
    String date;
    LeagueNameAdapter adapter;
    /**
     * Starts empty so that showLoading and handleError treat the first load as an empty screen;
     * setMatchList replaces it with the presenter's list.
     */
    List<MatchResponse> matchResponseList = new ArrayList<>();

    @BindView(R.id.ll_progress)LinearLayout ll_progress;
    @BindView(R.id.pb_progress)ProgressBar pb_progress;
    @BindView(R.id.ll_message)LinearLayout ll_message;
    @BindView(R.id.iv_message)ImageView iv_message;
    @BindView(R.id.tv_message)TextView tv_message;
    @BindView(R.id.btn_message)Button btn_message;
    @BindView(R.id.ll_content)LinearLayout ll_content;
    @BindView(R.id.srl)SwipyRefreshLayout srl;
    @BindView(R.id.rv)RecyclerView rv;

    /**
     * The date is kept in a plain field and also in the fragment arguments, so it is restored when
     * the fragment is recreated.
     */
    public static MatchByDateFragment newInstance(String date) {
        MatchByDateFragment fragment = new MatchByDateFragment();
        fragment.date = date;
        Bundle args = new Bundle();
        args.putString("date", date);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the host activity, which is null while the fragment is not attached, so view code
     * using it must run while attached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments take priority over the field, so a fragment restored by the system still
        // gets the date set in newInstance.
        if (getArguments() != null) {
            date = getArguments().getString("date");
        }
        // Needed so that onOptionsItemSelected receives the home button.
        setHasOptionsMenu(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter must exist before any data arrives, because setMatchList hands the list
        // straight to it.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads the date; other directions start no request.
                if (direction == SwipyRefreshLayoutDirection.TOP){
                    presenter.getMatchDate(date);
                }
            }
        });

        //get Data from server
        presenter.getMatchDate(date);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    @Inject public void injectPresenter(MatchByDatePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any lifecycle code uses them.
        AndroidSupportInjection.inject(this);  //dagger
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable error) {
        // An empty list means nothing is on screen, so the error replaces the screen with the
        // message panel. When data is already shown, a toast keeps the list visible.
        if (matchResponseList.size()<1){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (error instanceof HttpException){
                HttpException e=(HttpException)error;
                // Among HTTP errors, status 498 gets its own message panel.
                if (e.code()==498){
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    // Only the label differs; a click always calls onClickMessage, which reloads
                    // the same date.
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }

        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setMatchList(List<MatchResponse> matchResponseList) {
        // Stops the pull indicator whether the result is empty or not.
        srl.setRefreshing(false);

        // The list is stored before the size check so that showLoading and handleError see the new
        // one. An empty result leaves the list empty, so the handleError call below takes the
        // message-panel branch with the try-again text.
        this.matchResponseList=matchResponseList;
        if (matchResponseList.size()>0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataset(matchResponseList);
        } else {
            // UnknownError is not an HttpException, so it gets the generic failure icon and
            // whatever message errorMessageFactory returns for it.
            handleError(new UnknownError());
        }

    }

    @Override
    public void showLoading() {
        // When matches are already shown, a reload keeps the list on screen and only the base
        // loading behavior runs.
        if (matchResponseList.size()<1){
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Clears both the swipe indicator and the full-screen progress, leaving the message and
        // content panels as the other methods set them.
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
        // Home closes the whole host activity, not just this fragment.
        if (item.getItemId()==android.R.id.home){
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_message)
    void onClickMessage(){
        // Retries with the same date as the first load.
        presenter.getMatchDate(date);
    }

    private void settingAdapter() {
        // Vertical and not reversed, so the adapter's first item is at the top.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter=new LeagueNameAdapter();
        rv.setAdapter(adapter);
    }
}
