/*
 * Screen where the user searches teams and picks one to mark as a favourite. On start it loads the
 * list, and after that the search action and the pull-down and pull-up gestures call the
 * presenter, which answers through setTeams, toggleFavourite or handleError. A row tap reaches
 * listenTeamClick through the event bus and sends a favourite toggle; on success a toast shows and
 * the screen closes. A blocking progress dialog covers requests and is dismissed by whichever
 * callback ends them.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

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
import com.brivovio.ballonestar.domain.models.league.Team;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SearchByTeamActivity extends BaseActivity<SearchByTeamPresenter>
        implements SearchByTeamView<SearchByTeamPresenter> {
    /**
     * Holds the activity itself, set in onCreate, so anonymous listeners can use it as a Context.
     */
    Context mContext;
    ProgressDialog progressDialog;
    /**
     * The last team tapped, kept after its toggle request is sent.
     */
    Team team;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    SearchByTeamAdapter adapter;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, SearchByTeamActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that the presenter and the error factory are
        // already set when the rest of this method touches them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Binding must follow setContentView, because it looks up views in that layout.
        ButterKnife.bind(this);
        mContext = this;
        progressDialog = new ProgressDialog(mContext);
        // The user cannot dismiss the dialog; only the loading and result callbacks close it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        tvTitle.setText(getResources().getString(R.string.choose_team));
        edtSearch.setHint(getResources().getString(R.string.enter_team));
        settingAdapter();
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a query; returning false for other
                // actions lets the field handle them as usual.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    progressDialog.show();
                    UIUtils.hideKeyboard((Activity) mContext);
                    presenter.getTeams(edtSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        srl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Pulling down reloads with an empty query and drops any typed search; pulling up
                // asks for the next page.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getTeams("");
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getTeamsMore();
                }
            }
        });
        // The first load sends the same empty query that pull-down uses.
        presenter.getTeams("");
    }

    @Override
    @Inject
    public void injectPresenter(SearchByTeamPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void setTeams(List<Team> teams) {
        progressDialog.dismiss();
        adapter.setDataList(teams);
    }

    @Override
    public void toggleFavourite() {
        progressDialog.dismiss();
        Toast.makeText(mContext, "Success!", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void handleError(Throwable t) {
        progressDialog.dismiss();
        Toast.makeText(mContext, errorMessageFactory.getErrorMessage(t), Toast.LENGTH_SHORT)
                .show();
        if (t instanceof HttpException) {
            HttpException e = (HttpException) t;
            // A 401 ends the session through logout and a 400 closes this screen; any other error
            // leaves the user here after the toast.
            if (e.code() == 401) {
                NavigationUtils.logout(mContext);
            } else if (e.code() == 400) {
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
        UIUtils.hideKeyboard(SearchByTeamActivity.this);
        presenter.getTeams(edtSearch.getText().toString());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the dialog only while the list is still empty, so a pull over rows that are
        // already loaded relies on the swipe spinner instead; the isShowing check stops a second
        // show.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops both the swipe spinner and the dialog, whichever one the request used.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Subscribe
    public void listenTeamClick(Team team) {
        this.team = team;
        // A team without a tag id cannot be favourited; otherwise the tag id text is parsed to an
        // int, and parseInt throws if it is not a number.
        if (team.getTag_id() == null) {
            Toast.makeText(getApplicationContext(), "Not Available", Toast.LENGTH_LONG).show();
        } else {
            progressDialog.show();
            presenter.toggleFavourite(
                    new Favourites(team.getTeamId(), team.getNameUnicode(), team.getLogoPath(),
                            "team", Integer.parseInt(team.getTag_id())));
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new SearchByTeamAdapter();
        rv.setAdapter(adapter);
    }
}
