/*
 * Shows a league's home screen: a header with the league's name, logo and favourite star, plus
 * five cards for news, fixtures, standings, top scorers and top assists. The league id travels in
 * the arguments Bundle, and onViewCreated asks the presenter to load it. The outcome comes back
 * through the view methods showLoading, hideLoading, setLeagueList and handleError. The error
 * field written by handleError decides whether the message button retries the load or opens
 * subscription. Taps on section titles and see-more links post LeagueEvent codes on RxBus and do
 * not navigate from here.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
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

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.league.league_home.league_adapters.LeagueTopAssistAdapter;
import com.brivovio.ballonestar.app.features.league.league_home.league_adapters.LeagueTopGoalAdapter;
import com.brivovio.ballonestar.app.features.match.item.MatchAdapter;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.LeagueEvent;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LeagueHomeFragment extends BaseFragment<LeagueHomePresenter> implements
    LeagueHomeView<LeagueHomePresenter> {

  /**
   * Three layouts take turns on screen: ll_progress while loading, ll_league_home for content and
   * ll_message for errors, switched by showLoading, hideLoading and handleError.
   */
  @BindView(R.id.ll_progress) LinearLayout ll_progress;
  @BindView(R.id.pb_progress) ProgressBar pb_progress;
  @BindView(R.id.ll_message) LinearLayout ll_message;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.tv_message) TextView tv_message;
  @BindView(R.id.btn_message) Button btn_message;
  @BindView(R.id.rv_league_home_standing) RecyclerView rv_standing;
  @BindView(R.id.rv_league_home_match) RecyclerView rv_match;
  @BindView(R.id.rv_league_home_news) RecyclerView rv_news;
  @BindView(R.id.ll_league_home) LinearLayout ll_league_home;
  @BindView(R.id.iv_fav) ImageView iv_fav;
  @BindView(R.id.iv_logo) ImageView iv_logo;
  @BindView(R.id.tv_title) TextView tv_title;
  @BindView(R.id.tv_standing) TextView tv_standing;
  @BindView(R.id.tv_match) TextView tv_match;
  @BindView(R.id.tv_goal) TextView tv_top_goal;
  @BindView(R.id.tv_assist) TextView tv_top_assist;
  @BindView(R.id.tv_new) TextView tv_news;
  @BindView(R.id.rv_top_goal) RecyclerView rv_top_goal;
  @BindView(R.id.rv_top_assist) RecyclerView rv_top_assist;
  /**
   * Each card wraps one section, and setLeagueList hides it when that section's list is empty.
   */
  @BindView(R.id.crd_goal) CardView crd_goal;
  @BindView(R.id.crd_assist) CardView crd_assist;
  @BindView(R.id.crd_standing) CardView crd_standing;
  @BindView(R.id.crd_match) CardView crd_match;
  @BindView(R.id.crd_news) CardView crd_news;
  /**
   * Created in settingAdapter and filled in setLeagueList; they stay null until onViewCreated has
   * run.
   */
  LeagueStandingAdapter standingAdapter;
  MatchAdapter matchAdapter;
  NewsAdapter newsAdapter;
  LeagueTopGoalAdapter topGoalAdapter;
  LeagueTopAssistAdapter topAssistAdapter;
  /**
   * Set by newInstance, restored from the arguments in onCreate, and used for every load and retry.
   */
  String league_id;
  /**
   * Last loaded result; FavClick builds its Favourites record from it, so a star tap reads fields
   * that only exist after a load has finished.
   */
  LeagueHome leagues;
  /**
   * Not stored in the arguments, so a fragment the system re-creates from its Bundle has this
   * field null.
   */
  League league;
  @Inject ErrorMessageFactory errorMessageFactory;
  /**
   * Stays 0 until an error arrives. handleError sets 403 for HTTP 403 and 498 and 1 for anything
   * else, and ActionClick opens subscription only for 403.
   */
  int error = 0;
  /**
   * Tracks which star icon is shown; setLeagueList sets it from the loaded result and
   * changeFavouriteIcon flips it.
   */
  boolean isFavourite = false;

  /**
   * The id is also kept in the arguments Bundle; the league is assigned straight to a field.
   */
  public static LeagueHomeFragment newInstance(String league_id, League league) {
    LeagueHomeFragment fragment = new LeagueHomeFragment();
    fragment.league_id = league_id;
    Bundle args = new Bundle();
    // The key must match the one onCreate reads, or league_id comes back null after the fragment
    // is re-created.
    args.putString("league_id", league_id);
    fragment.setArguments(args);
    fragment.league = league;
    return fragment;
  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_league_home;
  }

  /**
   * Returns the host activity, so every getContext() use here (Glide, drawables, toasts,
   * navigation) works on the activity and gets null before the fragment is attached.
   */
  @Override public Context getContext() {
    return getActivity();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument overwrites the field set in newInstance; after re-creation by the system only
    // the Bundle survives.
    if (getArguments() != null) {
      league_id = getArguments().getString("league_id");
    }
    setHasOptionsMenu(true);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(view);
    // setLeagueList writes into the adapters made by settingAdapter, so the result of this load
    // must not reach it before the next line has run.
    presenter.getLeagueMatch(league_id);
    settingAdapter();
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Inject @Override public void injectPresenter(LeagueHomePresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override public void onAttach(Context context) {
    // Injection runs before super.onAttach, so errorMessageFactory and presenter are set before
    // any later lifecycle call uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  /**
   * ll_message is made visible for every error. The HTTP branches also hide the spinner and the
   * content, then pick the image, text and button label by status code.
   */
  @Override public void handleError(Throwable throwable) {
    ll_message.setVisibility(View.VISIBLE);
    if (throwable instanceof HttpException) {
      HttpException httpException = (HttpException) throwable;
      ll_progress.setVisibility(View.GONE);
      ll_league_home.setVisibility(View.GONE);
      // A 401 logs the user out and leaves the message image, text and button as they were.
      if (httpException.code() == 401) {
        NavigationUtils.logout(getContext());
      } else if (httpException.code() == 403) {
        error = 403;
        iv_message.setImageResource(R.drawable.ic_member);
        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
        btn_message.setText(getResources().getString(R.string.click_here));
      } else if (httpException.code() == 498) {
        error = 403;
        iv_message.setImageResource(R.drawable.ic_member);
        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
        btn_message.setText(getResources().getString(R.string.click_here));
      } else {
        // Any other HTTP status counts as retryable: error = 1 makes the button run the load
        // again.
        error = 1;
        iv_message.setImageResource(R.drawable.ic_fail_primary);
        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
        btn_message.setText(getResources().getString(R.string.try_again));
      }
    } else {
      // Errors that are not HTTP also show a toast. This branch leaves the progress and content layouts as they are.
      error = 1;
      iv_message.setImageResource(R.drawable.ic_fail_primary);
      tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
      btn_message.setText(getResources().getString(R.string.try_again));
      Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT)
        .show();
    }
  }

  /**
   * Flips the flag, then changeFavouriteIcon flips it back and draws the star for that value.
   * Example: false becomes true here, then false again, and the empty star is shown.
   */
  @Override public void toggleFavourite() {
    if (isFavourite) {
      isFavourite = false;
    } else {
      isFavourite = true;
    }
    changeFavouriteIcon();
  }

  /**
   * Stores the result, removes the spinner, sets the star, title and logo, then fills each section
   * or hides its card. Cards are only ever hidden here, so a later load that has items does not
   * bring back a card hidden earlier.
   */
  @Override public void setLeagueList(LeagueHome list) {
    leagues = list;
    this.ll_progress.setVisibility(View.GONE);
    if (leagues.getIs_favourite()) {
      isFavourite = true;
    } else {
      isFavourite = false;
    }
    if (isFavourite) {
      this.iv_fav.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_star_fill));
    } else {
      this.iv_fav.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_star));
    }
    this.tv_title.setText(leagues.getNameUnicode());
    // Glide loads the logo in the background into iv_logo, using the activity as context.
    Glide.with(getContext()).load(leagues.getImageUrl()).into(this.iv_logo);
    // The five sections are checked independently. Example: zero articles hides crd_news, while a
    // non-empty fixture list still goes to matchAdapter.
    if (list.getArticles().size() > 0) {
      newsAdapter.setDataList(list.getArticles());
    } else {
      crd_news.setVisibility(View.GONE);
    }
    if (list.getFixtures().size() > 0) {
      matchAdapter.setDataList(list.getFixtures());
    } else {
      crd_match.setVisibility(View.GONE);
    }
    if (list.getStandings().size() > 0) {
      standingAdapter.setDataset(list.getStandings());
    } else {
      crd_standing.setVisibility(View.GONE);
    }
    if (list.getPlayerGoal().size() > 0) {
      topGoalAdapter.setDataList(list.getPlayerGoal());
    } else {
      crd_goal.setVisibility(View.GONE);
    }
    if (list.getPlayerAssist().size() > 0) {
      topAssistAdapter.setDataList(list.getPlayerAssist());
    } else {
      crd_assist.setVisibility(View.GONE);
    }
  }

  /**
   * While error is still 0 or 1 the button reloads the same league_id; only 403 sends the user to
   * subscription.
   */
  @OnClick(R.id.btn_message) void ActionClick() {
    if (error == 403) {
      NavigationUtils.goToSubscribe(getContext());
    } else {
      presenter.getLeagueMatch(league_id);
    }
  }

  /**
   * The record is built from leagues, the last loaded result, with type "league". The star icon
   * changes right after the record is handed to the presenter.
   */
  @OnClick(R.id.iv_fav) void FavClick() {
    presenter.toggleFavourite(new Favourites(leagues.getLeagueId(), leagues.getNameMm(),
      leagues.getImageUrl(), "league", leagues.getTagId()));
    changeFavouriteIcon();
  }

  /**
   * The title and the see-more link of each section post the same LeagueEvent code, so both taps
   * lead to the same place.
   */
  @OnClick(R.id.tv_standing) void StaningClick() {
    RxBus.get().post(new LeagueEvent(2));
  }

  @OnClick(R.id.tv_see_more_standing) void moreStandingClick() {
    RxBus.get().post(new LeagueEvent(2));
  }

  @OnClick(R.id.tv_match) void MatchClick() {
    RxBus.get().post(new LeagueEvent(1));
  }

  @OnClick(R.id.tv_see_more_match) void moreMatchClick() {
    RxBus.get().post(new LeagueEvent(1));
  }

  @OnClick(R.id.tv_new) void NewsClick() {
    RxBus.get().post(new LeagueEvent(4));
  }

  @OnClick(R.id.tv_see_more_news) void moreNewsClick() {
    RxBus.get().post(new LeagueEvent(4));
  }

  @OnClick(R.id.tv_goal) void Goalclick() {
    RxBus.get().post(new LeagueEvent(6));
  }

  @OnClick(R.id.tv_see_more_goal) void moreGoalClick() {
    RxBus.get().post(new LeagueEvent(6));
  }

  @OnClick(R.id.tv_assist) void AssistClick() {
    RxBus.get().post(new LeagueEvent(7));
  }

  @OnClick(R.id.tv_see_more_assist) void moreAssistClick() {
    RxBus.get().post(new LeagueEvent(7));
  }

  /**
   * Hides both the content and the message layout.
   */
  @Override public void showLoading() {
    this.ll_progress.setVisibility(View.VISIBLE);
    this.ll_league_home.setVisibility(View.GONE);
    this.ll_message.setVisibility(View.GONE);
    super.showLoading();
  }

  /**
   * Shows the content again but leaves ll_message as it is.
   */
  @Override public void hideLoading() {
    this.ll_progress.setVisibility(View.GONE);
    this.ll_league_home.setVisibility(View.VISIBLE);
    super.hideLoading();
  }

  @Override public void onPause() {
    super.onPause();
  }

  /**
   * Every list gets a vertical LinearLayoutManager and a vertical divider. The adapters start
   * empty until setLeagueList fills them.
   */
  private void settingAdapter() {
    rv_match.addItemDecoration(
      new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    rv_match.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    matchAdapter = new MatchAdapter();
    rv_match.setAdapter(matchAdapter);

    rv_standing.addItemDecoration(
      new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    rv_standing.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    standingAdapter = new LeagueStandingAdapter(true);
    rv_standing.setAdapter(standingAdapter);

    rv_news.addItemDecoration(
      new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    rv_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    newsAdapter = new NewsAdapter();
    rv_news.setAdapter(newsAdapter);

    rv_top_goal.addItemDecoration(
      new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    rv_top_goal.setLayoutManager(
      new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    topGoalAdapter = new LeagueTopGoalAdapter();
    rv_top_goal.setAdapter(topGoalAdapter);

    rv_top_assist.addItemDecoration(
      new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    rv_top_assist.setLayoutManager(
      new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    topAssistAdapter = new LeagueTopAssistAdapter();
    rv_top_assist.setAdapter(topAssistAdapter);
  }

  /**
   * Flips isFavourite and shows the matching star: true becomes false with ic_star, and false
   * becomes true with ic_star_fill.
   */
  private void changeFavouriteIcon() {
    if (isFavourite) {
      isFavourite = false;
      this.iv_fav.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_star));
    } else {
      isFavourite = true;
      this.iv_fav.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_star_fill));
    }
  }
}
