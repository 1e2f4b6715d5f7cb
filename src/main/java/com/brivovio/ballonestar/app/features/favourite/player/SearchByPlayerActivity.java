/*
 * Screen for picking a player to add as a favourite. It shows players fetched by
 * SearchByPlayerPresenter, searches by the typed text, reloads on a pull from the top and fetches
 * the next page on a pull from the bottom. Tapping a row reaches onClickPlayer as a Player event
 * posted on the bus by SearchByPlayerViewHolder, which starts a favourite toggle. The presenter
 * answers through setPlayers, toggleFavourite or handleError, and each of these dismisses the
 * shared progress dialog. A successful toggle closes the screen.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.UIUtils;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SearchByPlayerActivity extends BaseActivity<SearchByPlayerPresenter> implements SearchByPlayerView<SearchByPlayerPresenter> {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    Context mContext;
    ProgressDialog progressDialog;
    Player player;
    SearchByPlayerAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;


    /**
     * Launches this screen from any Context with the transition animation turned off.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, SearchByPlayerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before anything else, so presenter and errorMessageFactory are already
        // set when the listeners and the first load below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        mContext = this;
        // One dialog serves the whole screen and is reused by search, toggle and loading. It is
        // not cancelable, so it stays up until a callback dismisses it.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        tvTitle.setText(getResources().getString(R.string.choose_player));
        edtSearch.setHint(getResources().getString(R.string.enter_player));
        settingAdapter();
        // The keyboard's search action runs the same search as the search icon and consumes the
        // event. Other actions return false and fall through to default handling.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    progressDialog.show();
                    UIUtils.hideKeyboard((Activity) mContext);
                    presenter.getPlayers(edtSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        srl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Pulling from the top reloads with an empty query, ignoring any typed search
                // text. Pulling from the bottom asks for the next page.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getPlayers("");
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getPlayersMore();
                }
            }
        });
        // Initial load with an empty query.
        presenter.getPlayers("");
    }

    @Override
    @Inject
    public void injectPresenter(SearchByPlayerPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void setPlayers(List<Player> players) {
        progressDialog.dismiss();
        adapter.setDataList(players);
    }

    @Override
    public void toggleFavourite() {
        progressDialog.dismiss();
        Toast.makeText(mContext, "Success!", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void handleError(Throwable throwable) {
        progressDialog.dismiss();
        Toast.makeText(mContext, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            // A 401 signs the user out through NavigationUtils and a 400 closes the screen. Any
            // other failure only shows the toast above.
            if (exception.code() == 401) {
                NavigationUtils.logout(mContext);
            } else if (exception.code() == 400) {
                finish();
            }
        }
    }

    @OnClick(R.id.ivBack)
    void onClickBack() {
        finish();
    }

    @OnClick(R.id.ivSearch)
    void onClickSearch() {
        progressDialog.show();
        UIUtils.hideKeyboard(this);
        presenter.getPlayers(edtSearch.getText().toString());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Raises the blocking dialog only while the list is still empty. Loads over a list that
        // already has rows do not show it here.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) progressDialog.show();

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the swipe spinner, which covers getPlayersMore returning early when there is
        // no next page.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    /**
     * Receives the Player of a tapped row from the bus. A player without a team id only gets a
     * toast. Otherwise a favourite of type "player" is sent with the player id parsed as an int
     * (Integer.parseInt throws on a non-numeric id), the common name, the image path and the team
     * id.
     */
    @Subscribe
    public void onClickPlayer(Player item) {
        player = item;
        if (item.getTeamId() == null) {
            Toast.makeText(getApplicationContext(), "Not Available", Toast.LENGTH_LONG).show();
        } else {
            progressDialog.show();
            presenter.toggleFavourite(new Favourites(Integer.parseInt(player.getPlayerId()), player.getCommonName(), player.getImagePath(), "player", player.getTeamId()));
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new SearchByPlayerAdapter();
        rv.setAdapter(adapter);
    }
}
