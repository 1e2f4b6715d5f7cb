/*
 * Shows the starting line-up and substitutes of one match, with tabs to switch between the home
 * and away side. newInstance stores the match in the arguments, onCreate reads it back, and
 * onViewCreated sets up both lists and the team names before it asks the presenter for the
 * line-up. A pull from the top and the message button repeat that request. Results arrive through
 * the LineUpView callbacks setLineUp and handleError. setLineUp keeps both sides in homeLineUp and
 * awayLineUp, so the tabs redraw from them without a new request.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.brivovio.ballonestar.app.features.squad.PlayerAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.RefreshEvent;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.match.LineUp;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;
import com.brivovio.ballonestar.domain.models.match.LineUpRow;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LineUpFragment extends BaseFragment<LineUpPresenter> implements LineUpView<LineUpPresenter> {

    /**
     * Row adapter for the starting players. handleError and showLoading check whether its data set
     * is empty to choose between a full-screen state and a brief toast.
     */
    LineUpRowAdapter adapter;
    PlayerAdapter playerAdapter;
    /**
     * Set by newInstance and read back from the arguments in onCreate. onViewCreated, the refresh
     * listener and the message button all dereference it.
     */
    Match match;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;

    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.tv_away)
    TextView tvAway;
    @BindView(R.id.tv_formation)
    TextView tv_formation;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_substitution)
    RecyclerView rv_substitution;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Filled by setLineUp. onClickHome and onClickAway read these, so both stay null until a
     * non-empty line-up arrives.
     */
    LineUp homeLineUp;
    LineUp awayLineUp;
    /**
     * Decides which side setLineUp draws after a load. The tab handlers update it, so a refresh
     * keeps showing the chosen side.
     */
    boolean isHome = true;

    /**
     * When this is 403, the message button opens the subscribe screen; any other value makes the
     * button retry the request. It starts at 0 until handleError sets it.
     */
    int error = 0;

    /**
     * Only this factory sets match, also in the arguments that onCreate restores it from.
     * onViewCreated, refresh and retry all read it, so the fragment must be created here.
     */
    public static LineUpFragment newInstance(Match match){
        LineUpFragment fragment = new LineUpFragment();
        fragment.match = match;
        Bundle args = new Bundle();
        args.putSerializable("match", match);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist whenever newInstance built the fragment, and the system restores them
        // when it recreates the fragment; in that case the match field itself starts out null.
        if (getArguments() != null) {
            match = (Match) getArguments().getSerializable("match");
        }
        // Needed so that onOptionsItemSelected receives the toolbar home button.
        setHasOptionsMenu(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_line_up;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        settingAdapter();
        tvHome.setText(match.getLocalTeam().getNameUnicode());
        tvAway.setText(match.getVisitorTeam().getNameUnicode());

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads, and a pull from the bottom does nothing. The
                // reload also posts a RefreshEvent on RxBus for other subscribers.
                if(direction == SwipyRefreshLayoutDirection.TOP){
                   presenter.getLineUpByMatchId(String.valueOf(match.getMatchId()));
                   RxBus.get().post(new RefreshEvent());
                }
            }
        });

        // First load; the result arrives later through setLineUp or handleError.
        presenter.getLineUpByMatchId(String.valueOf(match.getMatchId()));
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Inject
    @Override
    public void injectPresenter(LineUpPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before the later lifecycle callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setLineUp(LineUpResponse lineUpResponse, String message) {
        srl.setRefreshing(false);
        // The toast shows on every call; a null message becomes the text "null" through the string
        // concatenation.
        Toast.makeText(getContext(), ""+message, Toast.LENGTH_LONG).show();
        if(lineUpResponse != null) {
            // The response counts as data when either side has at least one player. getHome and
            // getAway must both be non-null here.
            if(lineUpResponse.getHome().getPlayers().size() > 0 || lineUpResponse.getAway().getPlayers().size() > 0 ) {
                ll_progress.setVisibility(View.GONE);
                ll_message.setVisibility(View.GONE);
                ll_content.setVisibility(View.VISIBLE);

                homeLineUp = lineUpResponse.getHome();
                awayLineUp = lineUpResponse.getAway();

                // Redraws the side last chosen with the tabs, so a refresh does not switch sides.
                if (isHome) {
                    tv_formation.setText(homeLineUp.getFormation() + " \u1000\u1005\u102c\u1038\u1000\u103d\u1000\u103a");
                    settingData(homeLineUp);
                } else {
                    tv_formation.setText(awayLineUp.getFormation() + " \u1000\u1005\u102c\u1038\u1000\u103d\u1000\u103a");
                    settingData(awayLineUp);
                }
            }else{
                // An empty or null response becomes a NoDataException with the empty line-up text
                // and goes through the same path as a failed request.
                handleError(new NoDataException(getContext().getResources().getString(R.string.empty_line_up)));
            }
        }else{
            handleError(new NoDataException(getContext().getResources().getString(R.string.empty_line_up)));
        }
    }

    @Override
    public void handleError(Throwable error) {
        srl.setRefreshing(false);
        // If no rows are shown yet, the error fills the screen with an icon, a text and a button.
        // If rows are already shown, the error is only toasted and the old line-up stays visible.
        if(adapter.getDataset().size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (error instanceof HttpException) {
                HttpException httpException = (HttpException) error;
                // A 401 logs the user out and leaves the message panel's icon, text and button
                // unchanged.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    this.error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else{
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
        // The full-screen spinner appears only while no rows are shown; once rows exist, the
        // pull-to-refresh indicator is the only progress shown.
        if(adapter.getDataset().size() < 1) {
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
        if(item.getItemId() == android.R.id.home){
            // The toolbar home button closes the whole activity, not just this fragment.
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Stops both the refresh indicator and the spinner, so neither keeps running while the
        // fragment is paused.
        hideLoading();
        super.onPause();
    }

    @OnClick(R.id.btn_message) void onClickMessage() {
        // Reads the code that handleError set last.
        if(error == 403){
            NavigationUtils.goToSubscribe(getContext());
        }else {
            presenter.getLineUpByMatchId(String.valueOf(match.getMatchId()));
        }
    }

    @OnClick(R.id.tv_home) void onClickHome(){
        // Highlights the home tab and resets the away tab before redrawing. homeLineUp must
        // already be set by setLineUp.
        tvHome.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
        tvHome.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        tvAway.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        tvAway.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));

        tv_formation.setText(homeLineUp.getFormation() + " \u1000\u1005\u102c\u1038\u1000\u103d\u1000\u103a");
        isHome = true;

        settingData(homeLineUp);
    }

    @OnClick(R.id.tv_away) void onClickAway(){
        // Does the same as onClickHome for the away side; awayLineUp must already be set.
        tvAway.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
        tvAway.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        tvHome.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        tvHome.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));

        tv_formation.setText(awayLineUp.getFormation() + " \u1000\u1005\u102c\u1038\u1000\u103d\u1000\u103a");
        isHome = false;

        settingData(awayLineUp);
    }

    private void settingAdapter(){
        //Starting Lineup
        rv.setHasFixedSize(true);
        // Both lists have nested scrolling turned off and use vertical linear layouts; only the
        // substitutes list gets divider lines.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new LineUpRowAdapter();
        rv.setAdapter(adapter);


        //Substitution Lineup
        rv_substitution.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        rv_substitution.setHasFixedSize(true);
        rv_substitution.setNestedScrollingEnabled(false);
        rv_substitution.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        playerAdapter = new PlayerAdapter();
        rv_substitution.setAdapter(playerAdapter);
    }

    private void settingData(LineUp lineUp){

        Log.i("@@players",  lineUp.getPlayers().size()+"");
        // A side with no players leaves both adapters showing whatever they held before.
        if(lineUp.getPlayers().size() > 0) {
            List<LineUpRow> results = new ArrayList<>();

            List<Player> players = lineUp.getPlayers();
            // The formation must be numbers joined by hyphens; a part that is not a number makes
            // parseInt throw NumberFormatException.
            String[] formation = lineUp.getFormation().split("-");
            Integer[] numArr = new Integer[formation.length];
            for (int i = 0; i < numArr.length; i++) {
                numArr[i] = Integer.parseInt(formation[i]);
            }

            // The goalkeeper forms a row of one ahead of the formation rows
            List<Integer> formationList = new ArrayList<>();
            formationList.add(1);
            formationList.addAll(Arrays.asList(numArr));
            Log.i("@@formationList", formationList.toString());


            // Row i takes the players from the running total of all earlier rows up to the total
            // that includes row i. For 4-4-2 the list is [1, 4, 4, 2], so the rows hold players 0,
            // then 1 to 4, then 5 to 8, then 9 to 10. At least eleven players are therefore
            // needed, or get throws IndexOutOfBoundsException.
            for (int i = 0; i < formationList.size(); i++) {

                int size = 0;
                for (int j = 0; j <= i; j++) {
                    size += formationList.get(j);
                    Log.i("@@size", size + "");
                }
                int current = 0;
                for (int k = 0; k < i; k++) {
                    current += formationList.get(k);
                    Log.i("@@current", current + "");
                }

                List<Player> playerList = new ArrayList<>();
                // Row 0 is the single player at index 0, the same index that the general range
                // from 0 to 1 would give.
                if (i == 0) {
                    playerList.add(players.get(i));
                } else {
                    for (int k = current; k < size; k++) {
                        playerList.add(players.get(k));
                        Log.i("@@playerList", players.get(k).getCommonNameUnicode().toString());
                    }
                }

                results.add(new LineUpRow(playerList));
            }


            this.adapter.setDataset(results);
            // The substitutes of the same side go straight to the second adapter.
            playerAdapter.setDataList(lineUp.getSubstitute_players());
        }
    }
}
