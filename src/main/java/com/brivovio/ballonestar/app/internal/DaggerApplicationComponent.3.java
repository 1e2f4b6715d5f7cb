package com.brivovio.ballonestar.app.internal;

import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.UIThread_Factory;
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
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory_Factory;
import com.brivovio.ballonestar.domain.executor.JobExecutor;
import com.brivovio.ballonestar.domain.executor.JobExecutor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds every application-wide binding as a Provider field. Bindings wrapped in DoubleCheck yield
 * one instance per component: the first get() builds it under a lock and later calls return that
 * same object. The unwrapped providers build or fetch a value on every call.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Assigned from the builder in initialize and read by the context binding. It must be set before
   * any provider that takes it as input.
   */
  private Provider<App> applicationProvider;

  /**
   * Like the other builder providers here, it has no caching and hands out a new builder per
   * get().
   */
  private Provider<ChoosePaymentSubCompoment.Builder>
      choosePaymentSubCompomentBuilderProvider;

  private Provider<LoginandSignUpSubCompoment.Builder>
      loginandSignUpSubCompomentBuilderProvider;

  private Provider<ChooseKbzPackageCompoment.Builder>
      chooseKbzPackageCompomentBuilderProvider;

  private Provider<ChangePinSubCompoment.Builder> changePinSubCompomentBuilderProvider;

  private Provider<CreatePinSubComponemt.Builder> createPinSubComponemtBuilderProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<CreatePasswordSubcomponent.Builder> createPasswordSubcomponentBuilderProvider;

  private Provider<ForgetPinSubComponemt.Builder> forgetPinSubComponemtBuilderProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<NewsDetailsSubcomponent.Builder> newsDetailsSubcomponentBuilderProvider;

  private Provider<BannerDetailsSubcomponent.Builder>
      bannerDetailsSubcomponentBuilderProvider;

  private Provider<PlayerDetailsSubcomponent.Builder>
      playerDetailsSubcomponentBuilderProvider;

  private Provider<MatchDetailSubcomponent.Builder> matchDetailSubcomponentBuilderProvider;

  private Provider<HighlightVideoDetailSubcomponent.Builder>
      highlightVideoDetailSubcomponentBuilderProvider;

  private Provider<AboutSubcomponent.Builder> aboutSubcomponentBuilderProvider;

  private Provider<GuessSubcomponent.Builder> guessSubcomponentBuilderProvider;

  private Provider<CommunitySubComponent.Builder>
      communitySubComponentBuilderProvider;

  private Provider<CreatePostSubComponent.Builder>
      createPostSubComponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder>
      navigationSubcomponentBuilderProvider;

  private Provider<GuessNavigationSubcomponent.Builder>
      guessNavigationSubcomponentBuilderProvider;

  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;

  private Provider<NewsByHashSubcomponent.Builder>
      newsByHashSubcomponentBuilderProvider;

  private Provider<NewsDetailImageSubcomponent.Builder>
      newsDetailImageSubcomponentBuilderProvider;

  private Provider<MatchSubcomponent.Builder> matchSubcomponentBuilderProvider;

  private Provider<LeaguesSubcomponent.Builder> leaguesSubcomponentBuilderProvider;

  private Provider<MatchByDateSubcomponent.Builder>
      matchByDateSubcomponentBuilderProvider;

  private Provider<FavouritesSubcomponent.Builder>
      favouritesSubcomponentBuilderProvider;

  private Provider<LeaguePagerSubcomponent.Builder>
      leaguePagerSubcomponentBuilderProvider;

  private Provider<LeagueMatchSubcomponent.Builder> leagueMatchSubcomponentBuilderProvider;

  private Provider<LeagueStandingSubcomponent.Builder>
      leagueStandingSubcomponentBuilderProvider;

  private Provider<CupStandingSubcomponent.Builder>
      cupStandingSubcomponentBuilderProvider;

  private Provider<MatchByTeamSubcomponent.Builder>
      matchByTeamSubcomponentBuilderProvider;

  private Provider<HighlightSubcomponent.Builder>
      highlightSubcomponentBuilderProvider;

  private Provider<HighlightVideoSubcomponent.Builder>
      highlightVideoSubcomponentBuilderProvider;

  private Provider<LiveTickerSubcomponent.Builder>
      liveTickerSubcomponentBuilderProvider;

  private Provider<LineUpSubcomponent.Builder> lineUpSubcomponentBuilderProvider;

  private Provider<ArticleSubcomponent.Builder> articleSubcomponentBuilderProvider;

  private Provider<OddSubcomponent.Builder> oddSubcomponentBuilderProvider;

  private Provider<LeagueHomeSubcomponent.Builder>
      leagueHomeSubcomponentBuilderProvider;

  private Provider<FavouriteHomeSubcomponent.Builder>
      favouriteHomeSubcomponentBuilderProvider;

  private Provider<MatchPredictionSubcomponent.Builder>
      matchPredictionSubcomponentBuilderProvider;

  private Provider<MatchInjureSubcomponent.Builder>
      matchInjureSubcomponentBuilderProvider;

  private Provider<LeaguePredictionSubcomponent.Builder>
      leaguePredictionSubcomponentBuilderProvider;

  private Provider<LeagueInjureSubcomponent.Builder>
      leagueInjureSubcomponentBuilderProvider;

  /**
   * Wrapped in DoubleCheck during initialize, so it holds one JobExecutor for the whole component.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  /**
   * Cached like jobExecutorProvider. See its assignment for which context the stored factory
   * keeps.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  // Creates the subcomponent builder providers, then the application-level bindings.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These anonymous providers read no other field when assigned. Their order among themselves,
    // and relative to the bindings further down, can therefore change freely. Being anonymous
    // classes created in an instance method, each keeps a reference to this component. Nothing is
    // built until get() is called.
    this.splashSubcomponentBuilderProvider =
        new Provider<SplashSubcomponent.Builder>() {
          @Override
          public SplashSubcomponent.Builder get() {
            // Returns a new builder on every call, unlike the DoubleCheck bindings below. Two
            // callers therefore never share one builder's state.
            return new SplashSubcomponentBuilder();
          }
        };
    this.userGuideSubCompomentBuilderProvider =
        new Provider<UserGuideSubCompoment.Builder>() {
          @Override
          public UserGuideSubCompoment.Builder get() {
            return new UserGuideSubCompomentBuilder();
          }
        };
    this.choosePaymentSubCompomentBuilderProvider =
        new Provider<ChoosePaymentSubCompoment.Builder>() {
          @Override
          public ChoosePaymentSubCompoment.Builder get() {
            return new ChoosePaymentSubCompomentBuilder();
          }
        };
    this.loginandSignUpSubCompomentBuilderProvider =
        new Provider<LoginandSignUpSubCompoment.Builder>() {
          @Override
          public LoginandSignUpSubCompoment.Builder get() {
            return new LoginandSignUpSubCompomentBuilder();
          }
        };
    this.chooseKbzPackageCompomentBuilderProvider =
        new Provider<ChooseKbzPackageCompoment.Builder>() {
          @Override
          public ChooseKbzPackageCompoment.Builder get() {
            return new ChooseKbzPackageCompomentBuilder();
          }
        };
    this.changePinSubCompomentBuilderProvider =
        new Provider<ChangePinSubCompoment.Builder>() {
          @Override
          public ChangePinSubCompoment.Builder get() {
            return new ChangePinSubCompomentBuilder();
          }
        };
    this.welcomeSubcomponentBuilderProvider =
        new Provider<WelcomeSubcomponent.Builder>() {
          @Override
          public WelcomeSubcomponent.Builder get() {
            return new WelcomeSubcomponentBuilder();
          }
        };
    this.createPinSubComponemtBuilderProvider =
        new Provider<CreatePinSubComponemt.Builder>() {
          @Override
          public CreatePinSubComponemt.Builder get() {
            return new CreatePinSubComponemtBuilder();
          }
        };
    this.loginSubcomponentBuilderProvider =
        new Provider<LoginSubcomponent.Builder>() {
          @Override
          public LoginSubcomponent.Builder get() {
            return new LoginSubcomponentBuilder();
          }
        };
    this.subscribeSubcomponentBuilderProvider =
        new Provider<SubscribeSubcomponent.Builder>() {
          @Override
          public SubscribeSubcomponent.Builder get() {
            return new SubscribeSubcomponentBuilder();
          }
        };
    this.createPasswordSubcomponentBuilderProvider =
        new Provider<CreatePasswordSubcomponent.Builder>() {
          @Override
          public CreatePasswordSubcomponent.Builder get() {
            return new CreatePasswordSubcomponentBuilder();
          }
        };
    this.verifySubcomponentBuilderProvider =
        new Provider<VerifySubcomponent.Builder>() {
          @Override
          public VerifySubcomponent.Builder get() {
            return new VerifySubcomponentBuilder();
          }
        };
    this.verifyPinSubComponentBuilderProvider =
        new Provider<VerifyPinSubComponent.Builder>() {
          @Override
          public VerifyPinSubComponent.Builder get() {
            return new VerifyPinSubComponentBuilder();
          }
        };
    this.forgetPinSubComponemtBuilderProvider =
        new Provider<ForgetPinSubComponemt.Builder>() {
          @Override
          public ForgetPinSubComponemt.Builder get() {
            return new ForgetPinSubComponemtBuilder();
          }
        };
    this.landingSubcomponentBuilderProvider =
        new Provider<LandingSubcomponent.Builder>() {
          @Override
          public LandingSubcomponent.Builder get() {
            return new LandingSubcomponentBuilder();
          }
        };
    this.newsDetailsSubcomponentBuilderProvider =
        new Provider<NewsDetailsSubcomponent.Builder>() {
          @Override
          public NewsDetailsSubcomponent.Builder get() {
            return new NewsDetailsSubcomponentBuilder();
          }
        };
    this.bannerDetailsSubcomponentBuilderProvider =
        new Provider<BannerDetailsSubcomponent.Builder>() {
          @Override
          public BannerDetailsSubcomponent.Builder get() {
            return new BannerDetailsSubcomponentBuilder();
          }
        };
    this.playerDetailsSubcomponentBuilderProvider =
        new Provider<PlayerDetailsSubcomponent.Builder>() {
          @Override
          public PlayerDetailsSubcomponent.Builder get() {
            return new PlayerDetailsSubcomponentBuilder();
          }
        };
    this.matchDetailSubcomponentBuilderProvider =
        new Provider<MatchDetailSubcomponent.Builder>() {
          @Override
          public MatchDetailSubcomponent.Builder get() {
            return new MatchDetailSubcomponentBuilder();
          }
        };
    this.highlightVideoDetailSubcomponentBuilderProvider =
        new Provider<HighlightVideoDetailSubcomponent.Builder>() {
          @Override
          public HighlightVideoDetailSubcomponent.Builder get() {
            return new HighlightVideoDetailSubcomponentBuilder();
          }
        };
    this.searchTeamSubcomponentBuilderProvider =
        new Provider<SearchTeamSubcomponent.Builder>() {
          @Override
          public SearchTeamSubcomponent.Builder get() {
            return new SearchTeamSubcomponentBuilder();
          }
        };
    this.searchLeagueSubcomponentBuilderProvider =
        new Provider<SearchLeagueSubcomponent.Builder>() {
          @Override
          public SearchLeagueSubcomponent.Builder get() {
            return new SearchLeagueSubcomponentBuilder();
          }
        };
    this.searchPlayerSubcomponentBuilderProvider =
        new Provider<SearchPlayerSubcomponent.Builder>() {
          @Override
          public SearchPlayerSubcomponent.Builder get() {
            return new SearchPlayerSubcomponentBuilder();
          }
        };
    this.aboutSubcomponentBuilderProvider =
        new Provider<AboutSubcomponent.Builder>() {
          @Override
          public AboutSubcomponent.Builder get() {
            return new AboutSubcomponentBuilder();
          }
        };
    this.unsubSubcomponentBuilderProvider =
        new Provider<UnsubSubcomponent.Builder>() {
      @Override
      public UnsubSubcomponent.Builder get() {
        return new UnsubSubcomponentBuilder();
      }
    };
    this.guessSubcomponentBuilderProvider =
        new Provider<GuessSubcomponent.Builder>() {
          @Override
          public GuessSubcomponent.Builder get() {
            return new GuessSubcomponentBuilder();
          }
        };
    this.communitySubComponentBuilderProvider =
        new Provider<CommunitySubComponent.Builder>() {
          @Override
          public CommunitySubComponent.Builder get() {
            return new CommunitySubComponentBuilder();
          }
        };
    this.postDetailSubComponentBuilderProvider =
        new Provider<PostDetailSubComponent.Builder>() {
          @Override
          public PostDetailSubComponent.Builder get() {
            return new PostDetailSubComponentBuilder();
          }
        };
    this.createPostSubComponentBuilderProvider =
        new Provider<CreatePostSubComponent.Builder>() {
          @Override
          public CreatePostSubComponent.Builder get() {
            return new CreatePostSubComponentBuilder();
          }
        };
    this.navigationSubcomponentBuilderProvider =
        new Provider<NavigationSubcomponent.Builder>() {
          @Override
          public NavigationSubcomponent.Builder get() {
            return new NavigationSubcomponentBuilder();
          }
        };
    this.guessNavigationSubcomponentBuilderProvider =
        new Provider<GuessNavigationSubcomponent.Builder>() {
          @Override
          public GuessNavigationSubcomponent.Builder get() {
            return new GuessNavigationSubcomponentBuilder();
          }
        };
    this.homeSubcomponentBuilderProvider =
        new Provider<HomeSubcomponent.Builder>() {
          @Override
          public HomeSubcomponent.Builder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.newsSubcomponentBuilderProvider =
        new Provider<NewsSubcomponent.Builder>() {
          @Override
          public NewsSubcomponent.Builder get() {
            return new NewsSubcomponentBuilder();
          }
        };
    this.newsByHashSubcomponentBuilderProvider =
        new Provider<NewsByHashSubcomponent.Builder>() {
          @Override
          public NewsByHashSubcomponent.Builder get() {
            return new NewsByHashSubcomponentBuilder();
          }
        };
    this.newsDetailImageSubcomponentBuilderProvider =
        new Provider<NewsDetailImageSubcomponent.Builder>() {
          @Override
          public NewsDetailImageSubcomponent.Builder get() {
            return new NewsDetailImageSubcomponentBuilder();
          }
        };
    this.matchSubcomponentBuilderProvider =
        new Provider<MatchSubcomponent.Builder>() {
          @Override
          public MatchSubcomponent.Builder get() {
            return new MatchSubcomponentBuilder();
          }
        };
    this.leaguesSubcomponentBuilderProvider =
        new Provider<LeaguesSubcomponent.Builder>() {
          @Override
          public LeaguesSubcomponent.Builder get() {
            return new LeaguesSubcomponentBuilder();
          }
        };
    this.matchByDateSubcomponentBuilderProvider =
        new Provider<MatchByDateSubcomponent.Builder>() {
          @Override
          public MatchByDateSubcomponent.Builder get() {
            return new MatchByDateSubcomponentBuilder();
          }
        };
    this.videoSubcomponentBuilderProvider =
        new Provider<VideoSubcomponent.Builder>() {
          @Override
          public VideoSubcomponent.Builder get() {
            return new VideoSubcomponentBuilder();
          }
        };
    this.favouritesSubcomponentBuilderProvider =
        new Provider<FavouritesSubcomponent.Builder>() {
          @Override
          public FavouritesSubcomponent.Builder get() {
            return new FavouritesSubcomponentBuilder();
          }
        };
    this.leaguePagerSubcomponentBuilderProvider =
        new Provider<LeaguePagerSubcomponent.Builder>() {
          @Override
          public LeaguePagerSubcomponent.Builder get() {
            return new LeaguePagerSubcomponentBuilder();
          }
        };
    this.teamSubcomponentBuilderProvider =
        new Provider<TeamSubcomponent.Builder>() {
          @Override
          public TeamSubcomponent.Builder get() {
            return new TeamSubcomponentBuilder();
          }
        };
    this.teamPagerSubcomponentBuilderProvider =
        new Provider<TeamPagerSubcomponent.Builder>() {
          @Override
          public TeamPagerSubcomponent.Builder get() {
            return new TeamPagerSubcomponentBuilder();
          }
        };
    this.squadSubcomponentBuilderProvider =
        new Provider<SquadSubcomponent.Builder>() {
          @Override
          public SquadSubcomponent.Builder get() {
            return new SquadSubcomponentBuilder();
          }
        };
    this.leagueMatchSubcomponentBuilderProvider =
        new Provider<LeagueMatchSubcomponent.Builder>() {
          @Override
          public LeagueMatchSubcomponent.Builder get() {
            return new LeagueMatchSubcomponentBuilder();
          }
        };
    this.leagueStandingSubcomponentBuilderProvider =
        new Provider<LeagueStandingSubcomponent.Builder>() {
          @Override
          public LeagueStandingSubcomponent.Builder get() {
            return new LeagueStandingSubcomponentBuilder();
          }
        };
    this.cupStandingSubcomponentBuilderProvider =
        new Provider<CupStandingSubcomponent.Builder>() {
          @Override
          public CupStandingSubcomponent.Builder get() {
            return new CupStandingSubcomponentBuilder();
          }
        };
    this.matchByTeamSubcomponentBuilderProvider =
        new Provider<MatchByTeamSubcomponent.Builder>() {
          @Override
          public MatchByTeamSubcomponent.Builder get() {
            return new MatchByTeamSubcomponentBuilder();
          }
        };
    this.highlightSubcomponentBuilderProvider =
        new Provider<HighlightSubcomponent.Builder>() {
          @Override
          public HighlightSubcomponent.Builder get() {
            return new HighlightSubcomponentBuilder();
          }
        };
    this.highlightVideoSubcomponentBuilderProvider =
        new Provider<HighlightVideoSubcomponent.Builder>() {
          @Override
          public HighlightVideoSubcomponent.Builder get() {
            return new HighlightVideoSubcomponentBuilder();
          }
        };
    this.statsSubcomponentBuilderProvider =
        new Provider<StatsSubcomponent.Builder>() {
          @Override
          public StatsSubcomponent.Builder get() {
            return new StatsSubcomponentBuilder();
          }
        };
    this.liveTickerSubcomponentBuilderProvider =
        new Provider<LiveTickerSubcomponent.Builder>() {
          @Override
          public LiveTickerSubcomponent.Builder get() {
            return new LiveTickerSubcomponentBuilder();
          }
        };
    this.lineUpSubcomponentBuilderProvider =
        new Provider<LineUpSubcomponent.Builder>() {
          @Override
          public LineUpSubcomponent.Builder get() {
            return new LineUpSubcomponentBuilder();
          }
        };
    this.articleSubcomponentBuilderProvider =
        new Provider<ArticleSubcomponent.Builder>() {
          @Override
          public ArticleSubcomponent.Builder get() {
            return new ArticleSubcomponentBuilder();
          }
        };
    this.oddSubcomponentBuilderProvider =
        new Provider<OddSubcomponent.Builder>() {
          @Override
          public OddSubcomponent.Builder get() {
            return new OddSubcomponentBuilder();
          }
        };
    this.leagueHomeSubcomponentBuilderProvider =
        new Provider<LeagueHomeSubcomponent.Builder>() {
          @Override
          public LeagueHomeSubcomponent.Builder get() {
            return new LeagueHomeSubcomponentBuilder();
          }
        };
    this.topGoalPlayerSubcomponentBuilderProvider =
        new Provider<TopGoalPlayerSubcomponent.Builder>() {
          @Override
          public TopGoalPlayerSubcomponent.Builder get() {
            return new TopGoalPlayerSubcomponentBuilder();
          }
        };
    this.topAssistPlayerSubcomponentBuilderProvider =
        new Provider<TopAssistPlayerSubcomponent.Builder>() {
          @Override
          public TopAssistPlayerSubcomponent.Builder get() {
            return new TopAssistPlayerSubcomponentBuilder();
          }
        };
    this.favouriteHomeSubcomponentBuilderProvider =
        new Provider<FavouriteHomeSubcomponent.Builder>() {
          @Override
          public FavouriteHomeSubcomponent.Builder get() {
            return new FavouriteHomeSubcomponentBuilder();
          }
        };
    this.matchPredictionSubcomponentBuilderProvider =
        new Provider<MatchPredictionSubcomponent.Builder>() {
          @Override
          public MatchPredictionSubcomponent.Builder get() {
            return new MatchPredictionSubcomponentBuilder();
          }
        };
    this.matchInjureSubcomponentBuilderProvider =
        new Provider<MatchInjureSubcomponent.Builder>() {
          @Override
          public MatchInjureSubcomponent.Builder get() {
            return new MatchInjureSubcomponentBuilder();
          }
        };
    this.leaguePredictionSubcomponentBuilderProvider =
        new Provider<LeaguePredictionSubcomponent.Builder>() {
          @Override
          public LeaguePredictionSubcomponent.Builder get() {
            return new LeaguePredictionSubcomponentBuilder();
          }
        };
    this.leagueInjureSubcomponentBuilderProvider =
        new Provider<LeagueInjureSubcomponent.Builder>() {
          @Override
          public LeagueInjureSubcomponent.Builder get() {
            return new LeagueInjureSubcomponentBuilder();
          }
        };
    this.teamPredictionSubcomponentBuilderProvider =
        new Provider<TeamPredictionSubcomponent.Builder>() {
          @Override
          public TeamPredictionSubcomponent.Builder get() {
            return new TeamPredictionSubcomponentBuilder();
          }
        };
    this.teamInjureSubcomponentBuilderProvider =
        new Provider<TeamInjureSubcomponent.Builder>() {
          @Override
          public TeamInjureSubcomponent.Builder get() {
            return new TeamInjureSubcomponentBuilder();
          }
        };
    // Wraps the object set on the builder, and every get() returns that same object. It must be
    // assigned before the context provider on the next line, which takes it as input.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context is not wrapped in DoubleCheck, so every get() calls the module's context method
    // again instead of returning a stored value.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule, applicationProvider);
    // Each create(...) call is handed Provider fields, not their values, so provideContextProvider
    // must already be assigned at this point. Moving this line above the context assignment would
    // pass a null field into the factory. Every later line follows the same rule for the providers
    // it names.
    this.provideInternalStorageManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideInternalStorageManagerFactory.create(builder.applicationModule, provideContextProvider));
    // Cached, so repeated requests for the helper do not open a second one.
    this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(builder.applicationModule, provideContextProvider));
    // Needs both the context provider and the cached DbHelper provider assigned first. The DB
    // manager built here and any other consumer of the helper share that single DbHelper. The
    // manager is created on the first get(), not during this assignment.
    this.provideDBManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDBManagerFactory.create(builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    // Cached, and it needs only the context, so it could sit anywhere after the context line.
    this.provideNetworkManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkManagerFactory.create(builder.applicationModule, provideContextProvider));
    // Depends on the storage, DB and network manager providers, so it must come after all three.
    // The first get() builds any of those managers not yet requested. For example, two classes
    // asking for the data manager receive the same object, and the three managers behind it are
    // each built only once.
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(builder.applicationModule, provideInternalStorageManagerProvider, provideDBManagerProvider, provideNetworkManagerProvider));
    // One JobExecutor for the component's lifetime, created lazily on the first get() rather than
    // here.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // Must follow the JobExecutor line, since it takes jobExecutorProvider as input. The thread
    // executor is built once from that shared JobExecutor. Anything injecting the JobExecutor
    // directly and anything injecting the thread executor therefore both reach the same
    // JobExecutor instance.
    this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule, jobExecutorProvider));
    // One UIThread for the component's lifetime, created on first use.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // Must follow the UIThread line for the same ordering reason. The post-execution thread is
    // built once from the shared UIThread.
    this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule, uIThreadProvider));
    // Reads the context only on its own first get() and then keeps that ErrorMessageFactory. Later
    // calls therefore never fetch a new context, even though the context provider itself is
    // uncached.
    this.errorMessageFactoryProvider = DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }

}
