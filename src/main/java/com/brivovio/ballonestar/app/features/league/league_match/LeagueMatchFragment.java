/*
 * Shows a league's matches one round at a time. When the view is created it asks the presenter for
 * the league's rounds; setRoundList picks a round and asks for that round's matches; setMatchList
 * then fills the RecyclerView adapter. The fields roundList, matchList, selected_round_id and
 * error are shared by these callbacks, handleError, the loading hooks and the two click handlers.
 * Together they decide which of the progress, message and content panels is visible and what the
 * message button does.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.brivovio.ballonestar.app.features.match.item.MatchAdapter;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.Round;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeagueMatchFragment extends BaseFragment<LeagueMatchPresenter>
        implements LeagueMatchView<LeagueMatchPresenter>{


    @Inject ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.ll_content) LinearLayout ll_content;
    @BindView(R.id.ll_view) LinearLayout ll_view;
    @BindView(R.id.tv_date) TextView tv_date;
    @BindView(R.id.rv) RecyclerView rv;
    League league;
    /**
     * Starts empty rather than null because handleError, showLoading and onClickMessage read its
     * size before any response has arrived.
     */
    List<Round> roundList = new ArrayList<>();
    List<Match> matchList = new ArrayList<>();
    MatchAdapter adapter;
    /**
     * Id of the round whose matches are shown, kept as a string; it stays null until setRoundList
     * or the round dialog sets it.
     */
    String selected_round_id = null;
    /**
     * Picks the message button's action: 403 opens subscription, and any other value, including
     * the initial 0, retries the last load.
     */
    int error = 0;

    private static final String ARG_LEAGUE_ID = "league_id";

    /**
     * league is kept in this field and its id in the arguments bundle, so the id is still there
     * when the system re-creates the fragment.
     */
    public static LeagueMatchFragment newInstance(League league){
        LeagueMatchFragment fragment = new LeagueMatchFragment();
        fragment.league = league;
        Bundle args = new Bundle();
        args.putString(ARG_LEAGUE_ID, String.valueOf(league.getLeagueId()));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * When league is null, the id comes from the arguments bundle, which only newInstance fills.
     */
    private String getLeagueIdArg(){
        if(league != null){
            return String.valueOf(league.getLeagueId());
        }
        return getArguments().getString(ARG_LEAGUE_ID);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so errorMessageFactory and the presenter are in
        // place before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The host activity serves as the context for dialogs, toasts, navigation and the list's
     * layout manager.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_league_match;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter must exist before the first request, because setMatchList calls
        // adapter.setDataList.
        settingAdapter();
        // Starts the load chain: a round response reaches setRoundList, which then requests the
        // matches.
        presenter.getRoundByLeagueId(getLeagueIdArg());

    }

    @Override
    @Inject
    public void injectPresenter(LeagueMatchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void handleError(Throwable e) {
        // Chooses the error layout by what has already loaded. With no rounds, the whole screen
        // becomes the message panel. With rounds but no matches, the message shows under the round
        // selector and the list is hidden. With both loaded, the content stays and only a toast
        // appears; for example, a failed reload after matches were shown leaves the old matches on
        // screen.
        if(roundList.size() < 1){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if(e instanceof HttpException){
                HttpException exception = ((HttpException) e);
                // 401 logs the user out instead of filling the message, and error keeps its
                // previous value.
                if(exception.code() == 401){
                    NavigationUtils.logout(getContext());
                }
                else if(exception.code() == 403){
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else if(exception.code() == 498){
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else{
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }

            }
            else{
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }


        }
        else if(roundList.size() > 0){
            // Reached when a round list is loaded but the match request failed or returned
            // nothing; setMatchList passes a NoDataException for an empty list after storing it.
            if(matchList.size() < 1){
                ll_progress.setVisibility(View.GONE);
                ll_message.setVisibility(View.VISIBLE);
                ll_content.setVisibility(View.VISIBLE);
                rv.setVisibility(View.GONE);

                if(e instanceof HttpException){
                    HttpException exception = ((HttpException) e);
                    if(exception.code() == 401){
                        NavigationUtils.logout(getContext());
                    }
                    else if(exception.code() == 403){
                        error = 403;
                        iv_message.setImageResource(R.drawable.ic_member);
                        tv_message.setText(errorMessageFactory.getErrorMessage(e));
                        btn_message.setText(getResources().getString(R.string.click_here));
                    }
                    else{
                        error = 1;
                        iv_message.setImageResource(R.drawable.ic_fail_primary);
                        tv_message.setText(errorMessageFactory.getErrorMessage(e));
                        btn_message.setText(getResources().getString(R.string.try_again));
                    }

                }
                else{
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }
            else{
                Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(e),Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(e),Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void setRoundList(List<Round> roundList) {
        // The list is replaced before the size check, so an empty response leaves roundList empty
        // and handleError shows the full-screen message.
        this.roundList = roundList;
        if(roundList.size() > 0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            // If several rounds are current, the last one wins. If none is, selected_round_id
            // keeps its previous value, or takes the first round when it has none.
            for (Round round : roundList){
                if(round.getCurrent()){
                    tv_date.setText(round.getNameUnicode());
                    selected_round_id = String.valueOf(round.getRoundId());
                 }
            }
            if(selected_round_id == null){
                tv_date.setText(roundList.get(0).getNameUnicode());
                selected_round_id = String.valueOf(roundList.get(0).getRoundId());
            }
            // A non-empty round response is always followed by a match request for the chosen
            // round.
            presenter.getMatchByRoundId(selected_round_id);

        }
        else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void setMatchList(List<Match> matchList) {
        // Stored before the size check so that handleError sees the new, possibly empty, list.
        this.matchList = matchList;
        if(matchList.size() > 0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            ll_view.setVisibility(View.VISIBLE);
            rv.setVisibility(View.VISIBLE);
            adapter.setDataList(matchList);
        }
        else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The progress panel takes over the screen only while either list is still empty. Once
        // both lists are loaded, a reload leaves the current content visible.
        if(matchList.size() < 1 || roundList.size() < 1){
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }

        super.showLoading();
    }

    @Override
    public void hideLoading() {
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @OnClick(R.id.tv_date)
    void onClickDate(){
        showDatePickerDialog();
    }


    @OnClick(R.id.btn_message)
    void onClickMessage(){
        // Error 403, which handleError also sets for code 498, means the button opens subscription
        // instead of retrying.
        if(error == 403){
            NavigationUtils.goToSubscribe(getContext());
        }else{
            // With no rounds, the round load is the one that failed, so it is repeated; otherwise
            // the match load for selected_round_id is repeated.
            if(roundList.size() < 1){
                presenter.getRoundByLeagueId(getLeagueIdArg());

            }else{
                presenter.getMatchByRoundId(selected_round_id);
            }
        }

    }

    /**
     * Builds the round names in roundList order, so the dialog's index which maps straight back to
     * roundList.get(which). Nothing is shown when no rounds are loaded.
     */
    private void showDatePickerDialog(){
        List<String> list = new ArrayList<>();
        for (Round round : roundList){
            list.add(round.getNameUnicode());
        }
        String[] arr = list.toArray(new String[] {});
        if(list.size() > 0){
            new AlertDialog.Builder(getContext())
                    .setTitle(getResources().getString(R.string.match))
                    .setItems(arr, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tv_date.setText(arr[which]);
                            // The index is valid because arr was built from roundList in the same
                            // order.
                            selected_round_id = String.valueOf(roundList.get(which).getRoundId());
                            presenter.getMatchByRoundId(selected_round_id);
                        }
                    })
                    .show();
        }
    }

    private void settingAdapter(){
        // Sets up a vertical list with a divider between matches; the adapter stays empty until
        // setMatchList supplies data.
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter = new MatchAdapter();
        rv.setAdapter(adapter);
    }

}
