/*
 * Shows a pull-to-refresh home screen filled from one HomeResponse: an auto-scrolling banner,
 * favourite matches, latest news, a competition image, predictions, videos and editor picks. The
 * presenter is asked for data on each resume, on a pull from the top and on the message button's
 * retry. It answers through showLoading and then render or handleError. The last rendered response
 * is kept in a field and decides whether loading and failures take over the whole screen or leave
 * the content visible. Clicks on section links either post events on RxBus or start other
 * activities.
 */
package com.brivovio.ballonestar.app.features.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.bumptech.glide.Glide;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;
import com.brivovio.ballonestar.app.features.match.item.MatchAdapter;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;
import com.brivovio.ballonestar.domain.models.NavigationEvent;
import com.brivovio.ballonestar.domain.models.NewsEvent;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView<HomePresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.srl) SwipyRefreshLayout srl;
    @BindView(R.id.vpgBanner) AutoScrollViewPager vpgBanner;

    @BindView(R.id.fpIndicator) FlycoPageIndicaor fpIndicator;

    @BindView(R.id.tv_add_fav) TextView tv_add_fav;
    @BindView(R.id.rv_fav_news) RecyclerView rv_fav_news;
    NewsHomeAdapter newsAdapter;

    @BindView(R.id.rv_news) RecyclerView rv_news;
    NewsHomeAdapter favNewsAdapter;

    @BindView(R.id.tv_more_match) TextView tv_more_match;
    @BindView(R.id.rv_fav_match) RecyclerView rv_match;
    MatchAdapter adapterMatch;


    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;

    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    /**
     * Icon the layout gives iv_message, saved in onViewCreated so handleError can put it back
     * after the 498 case has swapped in a different image.
     */
    Drawable defaultMessageIcon;

    /**
     * Last response passed to render; null until one arrives, and set back to null when render
     * gets null. While null, loading and errors use the full-screen progress and message panels;
     * once set, they leave the content on screen.
     */
    HomeResponse homeResponse = null;
    /**
     * Mode of the message button: 0 before any error, 1 after a retryable error, 403 when the
     * button should open subscription instead (set for both HTTP 403 and 498).
     */
    int error = 0;

    @BindView(R.id.rvNews)
    RecyclerView rvNews;

    HomeNewsAdapter adapter;

    @BindView(R.id.ll_competition) LinearLayout ll_competition;
    @BindView(R.id.iv_competition) ImageView iv_competition;

    @BindView(R.id.rv_predictions) RecyclerView rv_predictions;
    NewsAdapter adapterPrediction;

    @BindView(R.id.rv_videos) RecyclerView rv_videos;
    NewsHomeAdapter adapterVideos;

    @BindView(R.id.rv_editor) RecyclerView rv_editor;
    NewsAdapter adapterEditor;

    @BindView(R.id.ll_fav) LinearLayout ll_fav;

    @BindView(R.id.tvHomeGoal) TextView tvHomeGoal;
    @BindView(R.id.tvAwayGoal) TextView tvAwayGoal;
    @BindView(R.id.tvHomeTeam) TextView tvHomeTeam;
    @BindView(R.id.tvAwayTeam) TextView tvAwayTeam;
    @BindView(R.id.tvDate) TextView tvDate;
    @BindView(R.id.tvTime) TextView tvTime;
    @BindView(R.id.imgHome) ImageView imgHome;
    @BindView(R.id.imgAway) ImageView imgAway;


    @BindView(R.id.ll_match) LinearLayout ll_match;

    public static HomeFragment newInstance(){
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Answers with the host activity, so every getContext call in this class yields the Activity.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment receive onOptionsItemSelected for the home/up item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        // Only a pull from the top reloads; a pull from the bottom is ignored here.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if(direction == SwipyRefreshLayoutDirection.TOP)
                    presenter.getHome();
            }
        });

        // Captured before any error handling can replace the image.
        defaultMessageIcon = iv_message.getDrawable();
        // Sizes the banner with the helper and starts auto-scrolling with an interval of 5000;
        // onPause stops the scrolling and onResume starts it again.
        ViewHeightCalculator.setImage3_2(vpgBanner,0,getActivity());
        vpgBanner.startAutoScroll();
        vpgBanner.setInterval(5000);

        // The competition image gets the same sizing helper, with an offset of 18 dp converted to
        // pixels for this screen's density.
        ViewHeightCalculator.setImage3_2(iv_competition, MetricsUtils.convertDpToPixel(18,getActivity()),getActivity());
        // The adapters must exist before render runs, because render writes into them without null
        // checks.
        setupRecyclerview();
    }

    @Override
    public void onResume() {
        super.onResume();
        vpgBanner.startAutoScroll();
        // Reloads on every resume, so returning from another screen refreshes the data.
        presenter.getHome();
    }

    /**
     * Method injection point for the presenter: the members injector calls this, and it hands the
     * presenter to BaseFragment.
     */
    @Inject
    @Override
    public void injectPresenter(HomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before later lifecycle steps use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Stops the refresh spinner, then chooses by whether content is on screen. With no rendered
     * response it switches to the full-screen message panel and sets the text, the button label
     * and the error mode from the exception. Otherwise it only shows a toast, so the existing
     * content stays.
     */
    @Override
    public void handleError(Throwable error) {
        srl.setRefreshing(false);
        if(homeResponse == null){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);
            // Reset on every error, since an earlier 498 may have changed the icon.
            iv_message.setImageDrawable(defaultMessageIcon);

            if(error instanceof HttpException){
                HttpException errorResponse = (HttpException) error;

                // 401 logs out and leaves the message text and the error mode unchanged.
                if(errorResponse.code() == 401){
                    NavigationUtils.logout(getContext());
                } else if(errorResponse.code() == 403){
                    this.error = 403;
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if(errorResponse.code() == 498){
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    this.error = 1;
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                this.error = 1;
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            // Example: a network error during a pull-to-refresh after a successful load only shows
            // a toast, and the old lists stay.
            Toast.makeText(getActivity(),errorMessageFactory.getErrorMessage(error),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void render(HomeResponse homeResponse) {
        srl.setRefreshing(false);
        // Stored before the null check, so a null argument clears homeResponse and the handleError
        // call below takes the full-screen path.
        this.homeResponse = homeResponse;
        if(homeResponse != null){

            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.VISIBLE);

            // An empty banner list keeps whatever adapter an earlier render set.
            if(homeResponse.getBanner().size() > 0) {
                vpgBanner.setAdapter(new BannerPagerAdapter(getActivity(), getChildFragmentManager(), homeResponse.getBanner()));
                fpIndicator.setViewPager(vpgBanner);
            }

            // The favourites block is shown only when favourites exist and hold at least one
            // match; otherwise the add-favourite prompt replaces it and the more-matches link is
            // hidden.
            if(homeResponse.getFavourites() != null){
                ll_fav.setVisibility(View.VISIBLE);
                tv_add_fav.setVisibility(View.GONE);
                if(homeResponse.getFavourites().getMatch().size() > 0)
                    adapterMatch.setDataList(homeResponse.getFavourites().getMatch());
                else {
                    ll_fav.setVisibility(View.GONE);
                    tv_add_fav.setVisibility(View.VISIBLE);
                    tv_more_match.setVisibility(View.GONE);

                }
            } else {
                ll_fav.setVisibility(View.GONE);
                tv_add_fav.setVisibility(View.VISIBLE);
                tv_more_match.setVisibility(View.GONE);
            }

            // Each list from here on is updated only when it is non-empty, so an empty section
            // keeps its previous rows instead of being cleared.
            if(homeResponse.getLatestNews().size() > 0)
                newsAdapter.setDataList(homeResponse.getLatestNews());

            // The competition panel needs both a competition object and its visibility flag; Glide
            // loads the image tied to this fragment.
            if(homeResponse.getCompetition() != null){
                if(homeResponse.getCompetition().getIsVisible()){
                    ll_competition.setVisibility(View.VISIBLE);
                    Glide.with(this).load(homeResponse.getCompetition().getImageUrl()).into(iv_competition);
                } else {
                    ll_competition.setVisibility(View.GONE);
                }
            } else {
                ll_competition.setVisibility(View.GONE);
            }

            if(homeResponse.getPrediction().size() > 0)
                adapterPrediction.setDataList(homeResponse.getPrediction());

            if(homeResponse.getVideo().size() > 0)
                adapterVideos.setDataList(homeResponse.getVideo());

            if(homeResponse.getEditorChoice().size() > 0)
                adapterEditor.setDataList(homeResponse.getEditorChoice());
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The full-screen progress panel is used only before the first successful render; later
        // loads rely on the swipe spinner and keep the content visible.
        if(homeResponse == null){
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Clears both the swipe spinner and the progress panel, whatever state the screen is in.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up/home item finishes the host activity, and the item is still passed on to super.
        if(item.getItemId() == android.R.id.home){
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Clears any spinner and stops the banner while the fragment is in the background;
        // onResume restarts the scrolling and the load.
        hideLoading();
        vpgBanner.stopAutoScroll();
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // Mode 403 sends the user to subscription; modes 0 and 1 reload.
        if(error == 403){
            NavigationUtils.goToSubscribe(getActivity());
        } else {
            presenter.getHome();
        }
    }

    @OnClick(R.id.tv_add_fav)
    void onClickAddFav(){
        // This fragment only posts the event; whatever subscribes to NavigationEvent acts on the
        // number.
        RxBus.get().post(new NavigationEvent(2));
    }

    @OnClick(R.id.tv_more_match)
    void onClickMoreMatch(){
        // Posts two events in order, one for NavigationEvent subscribers and one for
        // GuessNavigationEvent subscribers.
        RxBus.get().post(new NavigationEvent(1));
        RxBus.get().post(new GuessNavigationEvent(1));
    }

    @OnClick(R.id.tv_latest)
    void onClickLatest(){
        RxBus.get().post(new NewsEvent(1));
    }

    @OnClick(R.id.ll_competition)
    void onClickCompetition(){
        RxBus.get().post(new NavigationEvent(7));
        RxBus.get().post(new GuessNavigationEvent(5));
    }

    @OnClick(R.id.tv_predictions)
    void onClickPredictions(){
        // Opens ArticleActivity with the fixed argument "3" and the Predictions string as its
        // title; onClickEditors does the same with "11".
        ArticleActivity.startMe(getActivity(),"3",getResources().getString(R.string.Predictions));
    }

    @OnClick(R.id.tv_video)
    void onClickVideos(){
        RxBus.get().post(new NavigationEvent(3));
        RxBus.get().post(new GuessNavigationEvent(2));
    }

    @OnClick(R.id.tv_editor)
    void onClickEditors(){
        ArticleActivity.startMe(getActivity(),"11",getResources().getString(R.string.Forecast));
    }

    @OnClick(R.id.btn_phone)
    void onClickCall(){
        // With an empty phone list the click does nothing; otherwise the numbers become the items
        // of a picker dialog.
        if(homeResponse.getPhoneList().size() > 0){
            // Final so the dialog listener can index into it.
            final String[] phones = homeResponse.getPhoneList().toArray(new String[homeResponse.getPhoneList().size()]);
            new AlertDialog.Builder(getActivity())
                    .setTitle("ဖုန်းခေါ်ဆိုရန်")
                    .setItems(phones, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // ACTION_DIAL opens the dialer with the chosen number filled in and
                            // does not place the call. For example, picking the second entry dials
                            // "tel:" followed by that number.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:"+phones[which]));
                            getActivity().startActivity(intent);
                        }
                    }).show();
        }
    }

    @OnClick(R.id.btn_guide)
    void onClickGuide(){
        GuideActivity.startMe(getActivity());
    }


    /**
     * Every list gets a vertical LinearLayoutManager and has nested scrolling turned off so it
     * moves with the outer page; setHasFixedSize tells RecyclerView that adapter changes don't
     * alter its own size.
     */
    private void setupRecyclerview() {

        rv_fav_news.setHasFixedSize(true);
        rv_fav_news.setNestedScrollingEnabled(false);
        rv_fav_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // newsAdapter backs rv_fav_news, and render fills this adapter with the latest news.
        newsAdapter = new NewsHomeAdapter();
        rv_fav_news.setAdapter(newsAdapter);

        rv_news.setHasFixedSize(true);
        rv_news.setNestedScrollingEnabled(false);
        rv_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        favNewsAdapter = new NewsHomeAdapter();
        rv_news.setAdapter(favNewsAdapter);

        // Only rvNews gets a divider between rows.
        rvNews.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rvNews.setHasFixedSize(true);
        rvNews.setNestedScrollingEnabled(false);
        rvNews.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new HomeNewsAdapter();
        rvNews.setAdapter(adapter);

        rv_predictions.setHasFixedSize(true);
        rv_predictions.setNestedScrollingEnabled(false);
        rv_predictions.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapterPrediction = new NewsAdapter();
        rv_predictions.setAdapter(adapterPrediction);

        rv_videos.setHasFixedSize(true);
        rv_videos.setNestedScrollingEnabled(false);
        rv_videos.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapterVideos = new NewsHomeAdapter();
        rv_videos.setAdapter(adapterVideos);

        rv_editor.setHasFixedSize(true);
        rv_editor.setNestedScrollingEnabled(false);
        rv_editor.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapterEditor = new NewsAdapter();
        rv_editor.setAdapter(adapterEditor);

        rv_match.setHasFixedSize(true);
        rv_match.setHasFixedSize(true);
        rv_match.setNestedScrollingEnabled(false);
        rv_match.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapterMatch = new MatchAdapter();
        rv_match.setAdapter(adapterMatch);
    }
}
