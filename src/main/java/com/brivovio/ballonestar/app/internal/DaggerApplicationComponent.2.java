package com.brivovio.ballonestar.app.internal;

import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.brivovio.ballonestar.app.features.article.ArticleFragment;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;
import com.brivovio.ballonestar.app.features.home.HomeFragment;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.internal.di.article.ArticleSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouriteHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouritesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueMatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LineUpSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LiveTickerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByDateSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.OddSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.StatsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.GuessNavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.NavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.HomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsByHashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailImageSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopAssistPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopGoalPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.squad.SquadSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.CupStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.LeagueStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.video.VideoSubcomponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one subcomponent-builder provider per fragment screen and turns them
 * into the dispatching injectors that fragments and broadcast receivers look up at injection time.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final and are not assigned in this class body. They must be set
   * before either injector getter is called, or building the map fails on a null value.
   */
  private Provider<ArticleSubcomponent.Builder> articleSubcomponentBuilderProvider;
  private Provider<FavouritesSubcomponent.Builder> favouritesSubcomponentBuilderProvider;
  private Provider<FavouriteHomeSubcomponent.Builder> favouriteHomeSubcomponentBuilderProvider;
  private Provider<GuessNavigationSubcomponent.Builder> guessNavigationSubcomponentBuilderProvider;
  private Provider<HighlightSubcomponent.Builder> highlightSubcomponentBuilderProvider;
  private Provider<NewsDetailImageSubcomponent.Builder> newsDetailImageSubcomponentBuilderProvider;
  private Provider<LineUpSubcomponent.Builder> lineUpSubcomponentBuilderProvider;
  private Provider<LiveTickerSubcomponent.Builder> liveTickerSubcomponentBuilderProvider;
  private Provider<LeagueHomeSubcomponent.Builder> leagueHomeSubcomponentBuilderProvider;
  private Provider<StatsSubcomponent.Builder> statsSubcomponentBuilderProvider;
  private Provider<TopGoalPlayerSubcomponent.Builder> topGoalPlayerSubcomponentBuilderProvider;
  private Provider<TopAssistPlayerSubcomponent.Builder> topAssistPlayerSubcomponentBuilderProvider;
  private Provider<HighlightVideoSubcomponent.Builder> highlightVideoSubcomponentBuilderProvider;
  private Provider<LeagueInjureSubcomponent.Builder> leagueInjureSubcomponentBuilderProvider;
  private Provider<LeaguePredictionSubcomponent.Builder> leaguePredictionSubcomponentBuilderProvider;
  private Provider<TeamPredictionSubcomponent.Builder> teamPredictionSubcomponentBuilderProvider;
  private Provider<MatchPredictionSubcomponent.Builder> matchPredictionSubcomponentBuilderProvider;
  private Provider<MatchInjureSubcomponent.Builder> matchInjureSubcomponentBuilderProvider;
  private Provider<TeamInjureSubcomponent.Builder> teamInjureSubcomponentBuilderProvider;
  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;
  private Provider<MatchSubcomponent.Builder> matchSubcomponentBuilderProvider;
  private Provider<LeaguesSubcomponent.Builder> leaguesSubcomponentBuilderProvider;
  private Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;
  private Provider<NewsByHashSubcomponent.Builder> newsByHashSubcomponentBuilderProvider;
  private Provider<MatchByDateSubcomponent.Builder> matchByDateSubcomponentBuilderProvider;
  private Provider<MatchByTeamSubcomponent.Builder> matchByTeamSubcomponentBuilderProvider;
  private Provider<OddSubcomponent.Builder> oddSubcomponentBuilderProvider;
  private Provider<VideoSubcomponent.Builder> videoSubcomponentBuilderProvider;
  private Provider<LeaguePagerSubcomponent.Builder> leaguePagerSubcomponentBuilderProvider;
  private Provider<TeamSubcomponent.Builder> teamSubcomponentBuilderProvider;
  private Provider<TeamPagerSubcomponent.Builder> teamPagerSubcomponentBuilderProvider;
  private Provider<LeagueStandingSubcomponent.Builder> leagueStandingSubcomponentBuilderProvider;
  private Provider<CupStandingSubcomponent.Builder> cupStandingSubcomponentBuilderProvider;
  private Provider<SquadSubcomponent.Builder> squadSubcomponentBuilderProvider;
  private Provider<NavigationSubcomponent.Builder> navigationSubcomponentBuilderProvider;
  private Provider<LeagueMatchSubcomponent.Builder> leagueMatchSubcomponentBuilderProvider;

  /**
   * Builds the table that maps each support-library Fragment class to the provider of its
   * subcomponent builder. Every call creates a new map.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
   getMapOfClassOfAndProviderOfFactoryOf2() {
    // Sizing hint only: there are 36 entries below, one per fragment. A different count still
    // builds correctly, just with a resize or spare space. build() throws IllegalArgumentException
    // if the same fragment class is put twice, so each fragment needs exactly one entry.
    // ImmutableMap also rejects null values, so every provider field must be assigned before this
    // runs.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36)
        .put(NavigationFragment.class, (Provider) navigationSubcomponentBuilderProvider)
        .put(GuessNavigationFragment.class, (Provider) guessNavigationSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeSubcomponentBuilderProvider)
        .put(NewsFragment.class, (Provider) newsSubcomponentBuilderProvider)
        .put(NewsByHashFragment.class, (Provider) newsByHashSubcomponentBuilderProvider)
        .put(FragmentNewsDetailImageItem.class, (Provider) newsDetailImageSubcomponentBuilderProvider)
        .put(MatchFragment.class, (Provider) matchSubcomponentBuilderProvider)
        .put(LeaguesFragment.class, (Provider) leaguesSubcomponentBuilderProvider)
        .put(MatchByDateFragment.class, (Provider) matchByDateSubcomponentBuilderProvider)
        .put(VideoFragment.class, (Provider) videoSubcomponentBuilderProvider)
        .put(FavouritesFragment.class, (Provider) favouritesSubcomponentBuilderProvider)
        .put(LeaguePagerFragment.class, (Provider) leaguePagerSubcomponentBuilderProvider)
        .put(LeagueTeamFragment.class, (Provider) teamSubcomponentBuilderProvider)
        .put(TeamPagerFragment.class, (Provider) teamPagerSubcomponentBuilderProvider)
        .put(SquadFragment.class, (Provider) squadSubcomponentBuilderProvider)
        .put(LeagueMatchFragment.class, (Provider) leagueMatchSubcomponentBuilderProvider)
        .put(LeagueStandingFragment.class, (Provider) leagueStandingSubcomponentBuilderProvider)
        .put(CupStandingFragment.class, (Provider) cupStandingSubcomponentBuilderProvider)
        .put(MatchByTeamFragment.class, (Provider) matchByTeamSubcomponentBuilderProvider)
        .put(HighlightFragment.class, (Provider) highlightSubcomponentBuilderProvider)
        .put(HighlightVideoFragment.class, (Provider) highlightVideoSubcomponentBuilderProvider)
        .put(StatsFragment.class, (Provider) statsSubcomponentBuilderProvider)
        .put(LiveTickerFragment.class, (Provider) liveTickerSubcomponentBuilderProvider)
        .put(LineUpFragment.class, (Provider) lineUpSubcomponentBuilderProvider)
        .put(ArticleFragment.class, (Provider) articleSubcomponentBuilderProvider)
        .put(OddFragment.class, (Provider) oddSubcomponentBuilderProvider)
        .put(LeagueHomeFragment.class, (Provider) leagueHomeSubcomponentBuilderProvider)
        .put(TopGoalPlayerFragment.class, (Provider) topGoalPlayerSubcomponentBuilderProvider)
        .put(TopAssistPlayerFragment.class, (Provider) topAssistPlayerSubcomponentBuilderProvider)
        .put(FavHomeFragment.class, (Provider) favouriteHomeSubcomponentBuilderProvider)
        .put(MatchPredictionFragment.class, (Provider) matchPredictionSubcomponentBuilderProvider)
        .put(MatchInjureFragment.class, (Provider) matchInjureSubcomponentBuilderProvider)
        .put(LeaguePredictionFragment.class, (Provider) leaguePredictionSubcomponentBuilderProvider)
        .put(LeagueInjureFragment.class, (Provider) leagueInjureSubcomponentBuilderProvider)
        .put(TeamPredictionFragment.class, (Provider) teamPredictionSubcomponentBuilderProvider)
        .put(TeamInjureFragment.class, (Provider) teamInjureSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Lookup goes by the exact runtime class of the fragment. A subclass, or a fragment missing from
   * the map, gets no factory, and inject() throws IllegalArgumentException. Adding a fragment
   * screen means adding both a provider field and an entry above. The map and the injector are
   * rebuilt on every call, not cached.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No receivers are registered, so this injector's map is always empty. Any attempt to inject a
   * BroadcastReceiver through it throws IllegalArgumentException until an entry is added here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The explicit type arguments on of() are needed to match the wildcard map type the factory
    // method expects. Without them the empty map would be inferred with the wrong generic type.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }
}
