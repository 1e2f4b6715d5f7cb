/*
 * Shows one player's profile and season figures, loaded through PlayerDetailPresenter from an id
 * passed in the launching Intent. The screen switches among three panes: a progress panel, a
 * message panel with an action button, and the swipe-refresh content. Which pane shows depends on
 * whether a Player is already displayed. Before that, loading and errors take over the screen;
 * after it, errors only show a toast. The error field records the last failure kind, so the
 * message button either opens the subscribe screen or retries the load.
 */
package com.brivovio.ballonestar.app.features.player;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.AndroidInjection;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import retrofit2.HttpException;

public class PlayerDetailActivity extends BaseActivity<PlayerDetailPresenter> implements PlayerDetailView<PlayerDetailPresenter> {

    @BindView(R.id.srl) SwipyRefreshLayout srl;

    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;

    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;

    @BindView(R.id.iv) CircleImageView iv;
    @BindView(R.id.tv_number) TextView tv_number;
    @BindView(R.id.tv_position) TextView tv_position;

    @BindView(R.id.tv_club) TextView tv_club;
    @BindView(R.id.tv_country) TextView tv_country;
    @BindView(R.id.tv_age) TextView tv_age;
    @BindView(R.id.tv_dob) TextView tv_dob;
    @BindView(R.id.tv_height) TextView tv_height;
    @BindView(R.id.tv_weight) TextView tv_weight;

    @BindView(R.id.tv_goal) TextView tv_goal;
    @BindView(R.id.tv_assist) TextView tv_assist;
    @BindView(R.id.tv_yellow) TextView tv_yellow;
    @BindView(R.id.tv_red) TextView tv_red;
    @BindView(R.id.tv_match) TextView tv_match;

    ProgressDialog progressDialog;

    Context context;
    String player_id;


    @Inject ErrorMessageFactory errorMessageFactory;

    /**
     * onCreate reads the id from the "Player" extra set here; if the extra is missing,
     * getStringExtra returns null and that null id goes to the presenter.
     */
    public static void startMe(Context context,String player_id){
        Intent intent=new Intent(context, PlayerDetailActivity.class);
        intent.putExtra("Player",player_id);
        context.startActivity(intent);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, as dagger-android expects, so presenter and
        // errorMessageFactory are set before any later step uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_player_detail);

        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated.
        ButterKnife.bind(this);

        context=this;

        player_id = getIntent().getStringExtra("Player");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");

        // Starts the first load for the id read above; the message button's retry reuses this same
        // id.
        presenter.getPlayerDetail(player_id);
    }

    @Override @Inject public void injectPresenter(PlayerDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen instead of navigating to a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void showLoading() {

        // The full-screen progress panel replaces the content only while no player is shown; once
        // one is shown, reloads leave the content visible.
        if(player==null) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override public void hideLoading() {
        // Stops the pull-to-refresh spinner and hides the progress panel, which covers both a
        // first load and a refresh.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override public void handleError(Throwable error) {
        srl.setRefreshing(false);

        // With nothing displayed yet, the message panel replaces the screen; with a player already
        // shown, the failure is only a toast so the content stays.
        if(player==null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);

            // The HTTP status picks the panel: 401 logs the user out, 403 and 498 show the member
            // icon with a button leading to subscription, and any other status shows a retry
            // button. For example, a 403 sets error to 403, so a tap on the button calls
            // goToSubscribe instead of reloading.
            if (error instanceof HttpException) {
                HttpException retrofit2Exception = (HttpException) error;
                if (retrofit2Exception.code() == 401) {
                    NavigationUtils.logout(context);
                }else if(retrofit2Exception.code()==403){
                    this.error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else if(retrofit2Exception.code()==498){
                    this.error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else{
                    this.error=1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }else{
                // Non-HTTP failures, such as the NoDataException raised in setPlayer, always get
                // the retry setup.
                this.error=1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else{
            Toast.makeText(this, errorMessageFactory.getErrorMessage(error),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 0 before any error, 1 for a retryable failure, 403 when the button should lead to
     * subscription; ActionClick reads it.
     */
    int error=0;

    /**
     * Last player passed to setPlayer; null means nothing is shown yet, which drives the pane
     * choice in showLoading and handleError.
     */
    Player player=null;

    @Override
    public void setPlayer(Player player) {
        srl.setRefreshing(false);
        this.player=player;
        // A null result counts as a failure: it goes through handleError as a NoDataException, so
        // the message panel shows with a retry button.
        if(player!=null){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.VISIBLE);

            getSupportActionBar().setTitle(player.getCommonNameUnicode());

            tv_number.setText(String.valueOf(player.getNumber()));
            Glide.with(this).load(player.getImagePath()).into(iv);

            tv_position.setText(player.getPosition());

            tv_club.setText(player.getTeamNameUnicode());
            tv_country.setText(player.getCountryNameUnicode());
            tv_age.setText(String.valueOf(player.getAge()));
            // Shows only the text before the first space of the date of birth; a value with no
            // space is shown whole.
            tv_dob.setText(player.getDob().split(" ")[0]);
            tv_height.setText(player.getHeight());
            tv_weight.setText(player.getWeight());

            tv_goal.setText(String.valueOf(player.getGoal()));
            tv_assist.setText(String.valueOf(player.getAssist()));
            tv_yellow.setText(String.valueOf(player.getYellowCard()));
            tv_red.setText(String.valueOf(player.getRedCard()));
            tv_match.setText(String.valueOf(player.getMatchPlayed()));
        }else{
            handleError(new NoDataException());
        }
    }


    /**
     * The button's action depends on the last recorded error: 403 opens subscription, and any
     * other value reloads the same player id.
     */
    @OnClick(R.id.btn_message)void ActionClick(){
        if(error==403){
            NavigationUtils.goToSubscribe(context);
        }else{
            presenter.getPlayerDetail(player_id);
        }

    }

}
