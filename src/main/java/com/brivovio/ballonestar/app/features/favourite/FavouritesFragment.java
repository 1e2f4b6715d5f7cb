/*
 * Favourites screen: three horizontal rows of favourite teams, leagues and players plus a vertical
 * list of related news, all inside a swipe-to-refresh layout. The presenter delivers its results
 * through render for favourites, favnews for news and handleError for failures. showLoading and
 * hideLoading switch between the progress, message and content panels. The favouritesResponse
 * field records whether anything has been shown yet: until it is set, loading and errors take over
 * the whole screen, and afterwards they leave the content visible and an error only shows a toast.
 * Each render subscribes to a Firebase messaging topic per favourite tag id, and confirming a
 * delete unsubscribes that favourite's topic.
 */
package com.brivovio.ballonestar.app.features.favourite;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.messaging.FirebaseMessaging;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.HorizontalSpacesItemDecoration;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;
import com.brivovio.ballonestar.domain.models.news.News;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class FavouritesFragment extends BaseFragment<FavouritesPresenter> implements FavouritesView<FavouritesPresenter> {

    /**
     * Last value passed to render; null means no favourites are on screen, and that decides how
     * showLoading and handleError behave.
     */
    FavouritesResponse favouritesResponse=null;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.rv_teams)
    RecyclerView rv_teams;
    @BindView(R.id.rv_leagues)
    RecyclerView rv_leagues;
    @BindView(R.id.rv_players)
    RecyclerView rv_players;
    @BindView(R.id.rv_news)
    RecyclerView rv_news;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;

    /**
     * Set by handleError: 403 makes the message button open the subscription screen, and any other
     * value makes it retry loading favourites.
     */
    int error=0;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    /**
     * Holds whichever FavouritesAdapter setDataset created last, so after a render it is the
     * players row's adapter.
     */
    FavouritesAdapter adapter;
    NewsAdapter newsAdapter;
    List<News> newsList = new ArrayList<>();

    public static FavouritesFragment newInstance() {
        return new FavouritesFragment();
    }



    /**
     * Returns the host activity, so it is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favourites;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets onOptionsItemSelected receive the up action.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Runs before the news request, so newsAdapter already exists when favnews delivers
        // articles.
        settingAdapter();
        presenter.getFavHome();
        // Starting from empty lists gives each row only its header entry until render fills it.
        setupRecyclerview(rv_teams, "team",new ArrayList<>());
        setupRecyclerview(rv_leagues, "league",new ArrayList<>());
        setupRecyclerview(rv_players, "player",new ArrayList<>());

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads favourites; a pull from the bottom does
                // nothing.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getFavourites();
                }
            }
        });


    }
    @Override
    public void onResume() {
        super.onResume();
        // Favourites are reloaded on every resume, so the rows are refreshed each time the screen
        // returns to view.
        presenter.getFavourites();
    }
    @Override
    @Inject
    public void injectPresenter(FavouritesPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Fills errorMessageFactory and the presenter before super.onAttach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {

        // Stops the swipe spinner whichever branch follows.
        srl.setRefreshing(false);
        // With content already on screen, an error only shows a toast and the current rows stay.
        if(favouritesResponse==null) {


            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if (e instanceof HttpException) {

                HttpException error = (HttpException) e;
                // 401 logs the user out; the message panel is still made visible, but its texts
                // are left unchanged.
                if (error.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (error.code() == 403) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }  else if (error.code() == 498) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    this.error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {

                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else {
            // Shows a short fixed toast and leaves the rows as they are.
            Toast.makeText(getContext(),"အချက်အလတ်မရှိသေးပါ", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void render(FavouritesResponse favouritesResponse) {
        srl.setRefreshing(false);
        // Stored before the null check, so a null result clears the shown state.
        this.favouritesResponse=favouritesResponse;
        if(favouritesResponse!=null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            // Combined before setDataset puts its header entries into these lists.
            List<Favourites> list = new ArrayList<>();
            list.addAll(favouritesResponse.getTeam());
            list.addAll(favouritesResponse.getLeague());
            list.addAll(favouritesResponse.getPlayer());
            // Each call inserts a header entry at index 0 of the list it receives; a team list of
            // 2 shows as 3 items with the header first.
            setDataset(rv_teams, "team",favouritesResponse.getTeam());
            setDataset(rv_leagues, "league",favouritesResponse.getLeague());
            setDataset(rv_players, "player",favouritesResponse.getPlayer());
            // Each topic name is the favourite's tag id as text, the same name onClickFavourite
            // later unsubscribes.
            for(Favourites f : list){
                FirebaseMessaging.getInstance().subscribeToTopic(String.valueOf(f.getTagId()));
            }

            DataUtils.WriteObject(getActivity(),"FAVOURITES",list);
        }else {
            // favouritesResponse was just set to null, so handleError takes the full-screen
            // message path instead of the toast.
            handleError(new NoDataException());
        }
    }

    @Override
    public void favnews(FavHome t) {
        srl.setRefreshing(false);
        // Articles are shown only when the response reports favourites, and newsList is replaced
        // rather than appended to.
        if (t.isIsFavorite()){
            newsList = t.getArticles().getData();
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            newsAdapter.setDataList(newsList);
        }else {
            // With no favourites there is no favourite news: this screen is itself the picker, so
            // its lists (each with its add entry) stay shown.
        }


    }

    @Override
    public void showLoading() {
        // A refresh over existing content keeps it visible; only a load with nothing yet shown
        // switches to the full-screen progress panel.
        if (favouritesResponse == null) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, so a refresh that ends through hideLoading leaves nothing
        // spinning.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case android.R.id.home:
                getActivity().finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Clears the progress panel and the spinner so neither is left showing when the screen
        // comes back.
        hideLoading();
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // 403 here covers both the 403 and the 498 responses.
        if (error==403){
            NavigationUtils.goToSubscribe(getActivity());
        }else {
            presenter.getFavourites();
        }
    }

    /**
     * Runs for a Favourites posted on the RxBus and asks for confirmation before the delete goes
     * ahead.
     */
    @Subscribe
    public void onClickFavourite(final Favourites favourites){
        AlertDialog.Builder b=new AlertDialog.Builder(getContext());
        b.setMessage(favourites.getNameUnicode()+" ကိုဖျက်ရန်သေချာပါသလား?");
        b.setPositiveButton(getResources().getString(R.string.delete), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Along with the presenter's toggle, the topic subscribed in render for this tag
                // id is dropped.
                presenter.toggleFavourite(favourites);
                FirebaseMessaging.getInstance().unsubscribeFromTopic(String.valueOf(favourites.getTagId()));
            }
        });
        // A null listener means Cancel only closes the dialog.
        b.setNegativeButton(getResources().getString(R.string.cancel), null);
        b.show();

    }

   private void setupRecyclerview(final RecyclerView recyclerView,String type,List<Favourites> list) {
        // Leaves 16dp between items, converted to this device's pixels.
        recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(MetricsUtils.convertDpToPixel(16, getContext()),false));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        setDataset(recyclerView, type,list);

    }

    // The first item of each list is a header entry carrying the list type
    private void setDataset(RecyclerView recyclerView,String type,List<Favourites> list) {


        // A fresh adapter on every call, so re-rendering replaces a row's contents instead of
        // adding to them.
        adapter = new FavouritesAdapter();
        recyclerView.setAdapter(adapter);
        list.add(0,new Favourites(type));
        adapter.setDataList(list);
    }

    private void settingAdapter(){
        // News rows are stacked vertically with dividers, unlike the horizontal favourite rows.
        rv_news.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_news.setLayoutManager(manager);
        newsAdapter = new NewsAdapter();
        rv_news.setAdapter(newsAdapter);
    }

}
