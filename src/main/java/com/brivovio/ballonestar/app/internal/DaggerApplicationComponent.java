package com.brivovio.ballonestar.app.internal;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.UIThread;
import com.brivovio.ballonestar.app.features.about.AboutActivity;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.guess.GuessActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.app.internal.di.about.AboutSubcomponent;
import com.brivovio.ballonestar.app.internal.di.article.ArticleSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.ChangePinSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChooseKbzPackageCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChoosePaymentSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePasswordSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.ForgetPinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.LoginSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.LoginandSignUpSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.SubscribeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifyPinSubComponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifySubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.WelcomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.community.CommunitySubComponent;
import com.brivovio.ballonestar.app.internal.di.community.CreatePostSubComponent;
import com.brivovio.ballonestar.app.internal.di.community.PostDetailSubComponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouriteHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouritesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchLeagueSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.guess.GuessSubcomponent;
import com.brivovio.ballonestar.app.internal.di.landing.LandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueMatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LineUpSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LiveTickerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByDateSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.OddSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.StatsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.GuessNavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.NavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.BannerDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.HomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsByHashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailImageSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.PlayerDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopAssistPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopGoalPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.splash.SplashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.squad.SquadSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.CupStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.LeagueStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.unsub.UnsubSubcomponent;
import com.brivovio.ballonestar.app.internal.di.user_guide.UserGuideSubCompoment;
import com.brivovio.ballonestar.app.internal.di.video.VideoSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.DbHelper;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.JobExecutor;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the whole app, holding one Provider per binding. The constructor is
 * private, so an instance is only obtained through builder(). The fields are not final because
 * they are assigned inside initialize rather than directly in the constructor.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each SubcomponentBuilderProvider hands out a Builder for one screen's subcomponent. Only the
   * Activity-level ones are keyed in the dispatch map below. Fragment-level ones such as Home,
   * News or LeagueHome are held here for other subcomponents to reach.
   */
  private Provider<AboutSubcomponent.Builder> aboutSubcomponentBuilderProvider;

  private Provider<App> applicationProvider;

  private Provider<ArticleSubcomponent.Builder> articleSubcomponentBuilderProvider;

  private Provider<BannerDetailsSubcomponent.Builder> bannerDetailsSubcomponentBuilderProvider;

  private Provider<ChangePinSubCompoment.Builder> changePinSubCompomentBuilderProvider;

  private Provider<ChooseKbzPackageCompoment.Builder> chooseKbzPackageCompomentBuilderProvider;

  private Provider<ChoosePaymentSubCompoment.Builder> choosePaymentSubCompomentBuilderProvider;

  private Provider<CommunitySubComponent.Builder> communitySubComponentBuilderProvider;

  private Provider<CreatePasswordSubcomponent.Builder> createPasswordSubcomponentBuilderProvider;

  private Provider<CreatePinSubComponemt.Builder> createPinSubComponemtBuilderProvider;

  private Provider<CreatePostSubComponent.Builder> createPostSubComponentBuilderProvider;

  private Provider<CupStandingSubcomponent.Builder> cupStandingSubcomponentBuilderProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<FavouriteHomeSubcomponent.Builder> favouriteHomeSubcomponentBuilderProvider;

  private Provider<FavouritesSubcomponent.Builder> favouritesSubcomponentBuilderProvider;

  private Provider<ForgetPinSubComponemt.Builder> forgetPinSubComponemtBuilderProvider;

  private Provider<GuessNavigationSubcomponent.Builder> guessNavigationSubcomponentBuilderProvider;

  private Provider<GuessSubcomponent.Builder> guessSubcomponentBuilderProvider;

  private Provider<HighlightSubcomponent.Builder> highlightSubcomponentBuilderProvider;

  private Provider<HighlightVideoDetailSubcomponent.Builder>
      highlightVideoDetailSubcomponentBuilderProvider;

  private Provider<HighlightVideoSubcomponent.Builder> highlightVideoSubcomponentBuilderProvider;

  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<LeagueHomeSubcomponent.Builder> leagueHomeSubcomponentBuilderProvider;

  private Provider<LeagueInjureSubcomponent.Builder> leagueInjureSubcomponentBuilderProvider;

  private Provider<LeagueMatchSubcomponent.Builder> leagueMatchSubcomponentBuilderProvider;

  private Provider<LeaguePagerSubcomponent.Builder> leaguePagerSubcomponentBuilderProvider;

  private Provider<LeaguePredictionSubcomponent.Builder>
      leaguePredictionSubcomponentBuilderProvider;

  private Provider<LeagueStandingSubcomponent.Builder> leagueStandingSubcomponentBuilderProvider;

  private Provider<LeaguesSubcomponent.Builder> leaguesSubcomponentBuilderProvider;

  private Provider<LineUpSubcomponent.Builder> lineUpSubcomponentBuilderProvider;

  private Provider<LiveTickerSubcomponent.Builder> liveTickerSubcomponentBuilderProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<LoginandSignUpSubCompoment.Builder> loginandSignUpSubCompomentBuilderProvider;

  private Provider<MatchByDateSubcomponent.Builder> matchByDateSubcomponentBuilderProvider;

  private Provider<MatchByTeamSubcomponent.Builder> matchByTeamSubcomponentBuilderProvider;

  private Provider<MatchDetailSubcomponent.Builder> matchDetailSubcomponentBuilderProvider;

  private Provider<MatchInjureSubcomponent.Builder> matchInjureSubcomponentBuilderProvider;

  private Provider<MatchPredictionSubcomponent.Builder> matchPredictionSubcomponentBuilderProvider;

  private Provider<MatchSubcomponent.Builder> matchSubcomponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder> navigationSubcomponentBuilderProvider;

  private Provider<NewsByHashSubcomponent.Builder> newsByHashSubcomponentBuilderProvider;

  private Provider<NewsDetailImageSubcomponent.Builder> newsDetailImageSubcomponentBuilderProvider;

  private Provider<NewsDetailsSubcomponent.Builder> newsDetailsSubcomponentBuilderProvider;

  private Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;

  private Provider<OddSubcomponent.Builder> oddSubcomponentBuilderProvider;

  private Provider<PlayerDetailsSubcomponent.Builder> playerDetailsSubcomponentBuilderProvider;

  private Provider<PostDetailSubComponent.Builder> postDetailSubComponentBuilderProvider;

  private Provider<SearchLeagueSubcomponent.Builder> searchLeagueSubcomponentBuilderProvider;

  private Provider<SearchPlayerSubcomponent.Builder> searchPlayerSubcomponentBuilderProvider;

  private Provider<SearchTeamSubcomponent.Builder> searchTeamSubcomponentBuilderProvider;

  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<SquadSubcomponent.Builder> squadSubcomponentBuilderProvider;

  private Provider<StatsSubcomponent.Builder> statsSubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<TeamInjureSubcomponent.Builder> teamInjureSubcomponentBuilderProvider;

  private Provider<TeamPagerSubcomponent.Builder> teamPagerSubcomponentBuilderProvider;

  private Provider<TeamPredictionSubcomponent.Builder> teamPredictionSubcomponentBuilderProvider;

  private Provider<TeamSubcomponent.Builder> teamSubcomponentBuilderProvider;

  private Provider<TopAssistPlayerSubcomponent.Builder> topAssistPlayerSubcomponentBuilderProvider;

  private Provider<TopGoalPlayerSubcomponent.Builder> topGoalPlayerSubcomponentBuilderProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<UnsubSubcomponent.Builder> unsubSubcomponentBuilderProvider;

  private Provider<UserGuideSubCompoment.Builder> userGuideSubCompomentBuilderProvider;

  private Provider<VerifyPinSubComponent.Builder> verifyPinSubComponentBuilderProvider;

  private Provider<VerifySubcomponent.Builder> verifySubcomponentBuilderProvider;

  private Provider<VideoSubcomponent.Builder> videoSubcomponentBuilderProvider;

  private Provider<WelcomeSubcomponent.Builder> welcomeSubcomponentBuilderProvider;

  /**
   * initialize must assign every provider field before anything reads them. Calling
   * getMapOfClassOfAndProviderOfFactoryOf earlier would put null values into an ImmutableMap,
   * which throws a NullPointerException.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder, so configuring one builder never affects another.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Maps each Activity class to the provider of the subcomponent builder that injects it.
   * dagger.android looks up an activity's concrete class here. An Activity with no entry cannot be
   * injected through the dispatching injector, so every injectable Activity needs exactly one put
   * line. Building a second, separately managed map would go out of step with this one.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 29 is the number of put calls below and is only a sizing hint. Adding an entry without
    // raising it still works, just with a resize. ImmutableMap.Builder.build throws
    // IllegalArgumentException if the same Activity class is put twice, so a copied line fails on
    // first use rather than silently overriding. The raw (Provider) casts are needed because
    // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<? extends Activity>> under
    // Java's invariant generics, even when X.Builder implements that factory. The cast is
    // unchecked. Pairing an Activity with a builder that is not an AndroidInjector.Factory would
    // still compile, and it would only fail when that provider is used to inject the Activity. The
    // key and the builder must also match in type: putting one screen's builder under another
    // screen's class compiles, and goes wrong only when that screen is injected.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(
            29)
        .put(SplashActivity.class, (Provider) splashSubcomponentBuilderProvider)
        .put(UserGuideActivity.class, (Provider) userGuideSubCompomentBuilderProvider)
        .put(ChoosePaymentActivity.class, (Provider) choosePaymentSubCompomentBuilderProvider)
        .put(
            LoginandSignUpActivity.class, (Provider) loginandSignUpSubCompomentBuilderProvider)
        .put(ChooseKbzPackageActivity.class, (Provider) chooseKbzPackageCompomentBuilderProvider)
        .put(ChangePinActivity.class, (Provider) changePinSubCompomentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeSubcomponentBuilderProvider)
        .put(CreatePinCodeActivity.class, (Provider) createPinSubComponemtBuilderProvider)
        .put(LoginActivity.class, (Provider) loginSubcomponentBuilderProvider)
        .put(SubscribeActivity.class, (Provider) subscribeSubcomponentBuilderProvider)
        .put(CreatePasswordActivity.class, (Provider) createPasswordSubcomponentBuilderProvider)
        .put(VerifyActivity.class, (Provider) verifySubcomponentBuilderProvider)
        .put(VerifyPinActivity.class, (Provider) verifyPinSubComponentBuilderProvider)
        .put(ForgetPinActivity.class, (Provider) forgetPinSubComponemtBuilderProvider)
        .put(LandingActivity.class, (Provider) landingSubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailsSubcomponentBuilderProvider)
        .put(BannerDetailActivity.class, (Provider) bannerDetailsSubcomponentBuilderProvider)
        .put(PlayerDetailActivity.class, (Provider) playerDetailsSubcomponentBuilderProvider)
        .put(MatchDetailActivity.class, (Provider) matchDetailSubcomponentBuilderProvider)
        .put(
            HighlightVideoDetailActivity.class,
            (Provider) highlightVideoDetailSubcomponentBuilderProvider)
        .put(SearchByTeamActivity.class, (Provider) searchTeamSubcomponentBuilderProvider)
        .put(SearchByLeagueActivity.class, (Provider) searchLeagueSubcomponentBuilderProvider)
        .put(SearchByPlayerActivity.class, (Provider) searchPlayerSubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutSubcomponentBuilderProvider)
        .put(UnsubActivity.class, (Provider) unsubSubcomponentBuilderProvider)
        .put(GuessActivity.class, (Provider) guessSubcomponentBuilderProvider)
        .put(CommunityActivity.class, (Provider) communitySubComponentBuilderProvider)
        .put(PostDetailActivity.class, (Provider) postDetailSubComponentBuilderProvider)
        .put(CreatePostActivity.class, (Provider) createPostSubComponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the dispatch map in a DispatchingAndroidInjector for activities. Both the map and the
   * injector are rebuilt on every call and are not cached. Keep calls out of hot paths, or hold
   * the returned injector, if this is reached repeatedly. The provider fields are read at call
   * time, so this method is only valid after construction has finished initialize.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

}
