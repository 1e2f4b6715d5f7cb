/*
 * Screen where the user searches leagues and taps one to toggle it as a favourite. Typed queries,
 * top pulls and the first load go to the presenter's getLeagues; bottom pulls go to
 * getLeaguesMore. Results come back through setLeagues into the adapter. A row tap reaches
 * onClickLeague through the event bus, and a successful toggle closes the screen. The progress
 * dialog is shown before each request and dismissed by whichever callback ends it.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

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
import com.brivovio.ballonestar.domain.models.league.League;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SearchByLeagueActivity extends BaseActivity<SearchByLeaguePresenter> implements SearchByLeagueView<SearchByLeaguePresenter> {

    /**
     * Opens this screen with the window transition animation turned off.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, SearchByLeagueActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    SearchByLeagueAdapter adapter;
    ProgressDialog progressDialog;
    Context mContext;

    League league;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before the rest of onCreate, so the presenter and error factory are set
        // before the listeners and the first load below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_by_league);
        // Binding must follow setContentView, because the views are looked up in the window's
        // decor view.
        ButterKnife.bind(this);
        mContext = this;

        // Not cancelable, so it stays up until setLeagues, toggleFavourite, handleError or
        // hideLoading dismisses it.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        tvTitle.setText(getResources().getString(R.string.choose_league));
        edtSearch.setHint(getResources().getString(R.string.enter_league));

        // The adapter must exist before the first load, since showLoading reads its list size.
        settingAdapter();
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for other actions
                // leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    progressDialog.show();
                    UIUtils.hideKeyboard((Activity) mContext);
                    presenter.getLeagues(edtSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });

        srl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A top pull reloads with an empty query, not the text in the search box; a bottom
                // pull asks for the next page of the current results.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getLeagues("");
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getLeaguesMore();
                }
            }
        });
        // Initial load with an empty query.
        presenter.getLeagues("");
    }

    /**
     * Marked for injection so the members injector passes the presenter through this method into
     * the base class.
     */
    @Override
    @Inject
    public void injectPresenter(SearchByLeaguePresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void setLeagues(List<League> data) {
        progressDialog.dismiss();
        adapter.setDataList(data);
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
        // Every error shows a toast. A 401 response logs out, a 400 closes this screen, and any
        // other failure leaves the screen open.
        Toast.makeText(mContext, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            if (httpException.code() == 401) {
                NavigationUtils.logout(mContext);
            } else if (httpException.code() == 400) {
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
        presenter.getLeagues(edtSearch.getText().toString());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The blocking dialog appears only while the list is still empty, so paging over existing
        // rows shows just the swipe spinner.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops the swipe spinner from either pull direction.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Receives the League a row posts on the bus and sends it as a Favourites of type "league"; on
     * success toggleFavourite finishes the activity.
     */
    @Subscribe
    public void onClickLeague(League league) {
        this.league = league;
        progressDialog.show();
        presenter.toggleFavourite(new Favourites(league.getLeagueId(), league.getNameMm(), league.getImageUrl(), "league", league.getTagId()));
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new SearchByLeagueAdapter();
        rv.setAdapter(adapter);
    }
}
