package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.article.ArticleFragment;
import com.brivovio.ballonestar.app.features.article.ArticleFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.article.ArticlePresenter;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomePresenter;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomePresenter;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.top.model.TopAssistPlayerPresenter;
import com.brivovio.ballonestar.app.features.league.top.model.TopGoalPlayerPresenter;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpPresenter;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerPresenter;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.odds.OddPresenter;
import com.brivovio.ballonestar.app.internal.di.article.ArticleSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouriteHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LineUpSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LiveTickerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.OddSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopAssistPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopGoalPlayerSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetArticle;
import com.brivovio.ballonestar.domain.interactor.news.GetArticle_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetTopGoalPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetTopGoalPlayer_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds every screen's presenter from four shared providers. Each nested subcomponent wires one
 * fragment type. No subcomponent keeps state between injections, so injecting the same fragment
 * twice replaces its presenter with a fresh one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read lazily at injection time by every subcomponent below. Each must be assigned before any
   * inject call, or that call fails on the first provider it reaches.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private final class LeagueHomeSubcomponentImpl implements LeagueHomeSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment is only checked for
     * presence and is not stored here.
     */
    private LeagueHomeSubcomponentImpl(LeagueHomeSubcomponentBuilder builder) {}

    /**
     * Builds a new use case on every call. Arguments go in the order data manager, thread
     * executor, post-execution thread, which must match the factory's parameter order.
     */
    private GetLeaguesHome getGetLeaguesHome() {
      return GetLeaguesHome_Factory.newGetLeaguesHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
    private ToggleFavourites getToggleFavourites() {
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A new presenter per injection, with its own use-case instances. Argument order must match
     * the presenter constructor: league lookup first, favourite toggle second.
     */
    private LeagueHomePresenter getLeagueHomePresenter() {
      return new LeagueHomePresenter(getGetLeaguesHome(), getToggleFavourites());
    }
    @Override
    public void inject(LeagueHomeFragment fragment) {
      injectLeagueHomeFragment(fragment);
    }

    /**
     * Returns the same instance so calls can be chained. The public inject discards it, which the
     * annotation marks as intended.
     */
    @CanIgnoreReturnValue
    private LeagueHomeFragment injectLeagueHomeFragment(LeagueHomeFragment instance) {
      // The error factory is set before the presenter. After this method returns, both fields are
      // populated; before it, neither is guaranteed.
      LeagueHomeFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueHomeFragment_MembersInjector.injectInjectPresenter(instance, getLeagueHomePresenter());
      return instance;
    }
  }

  /**
   * One builder per injection. Call seedInstance exactly once with a non-null fragment, then
   * build.
   */
  private final class LeagueHomeSubcomponentBuilder extends LeagueHomeSubcomponent.Builder {
    private LeagueHomeFragment seedInstance;

    @Override
    public LeagueHomeSubcomponent build() {
      // Fails when seedInstance was never called. The message names the fragment class so the
      // missing step is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new LeagueHomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueHomeFragment instance) {
      // A null argument is rejected here with a NullPointerException, so build can never see a
      // null seed that was passed explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the league subcomponent, but the presenter takes a single use case.
   */
  private final class TopAssistPlayerSubcomponentImpl implements TopAssistPlayerSubcomponent {
    private TopAssistPlayerSubcomponentImpl(TopAssistPlayerSubcomponentBuilder builder) {}

    /**
     * A fresh use case per call, with the same three-argument order as the other factories.
     */
    private GetTopAssistPlayer getGetTopAssistPlayer() {
      return GetTopAssistPlayer_Factory.newGetTopAssistPlayer(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TopAssistPlayerPresenter getTopAssistPlayerPresenter() {
      return new TopAssistPlayerPresenter(getGetTopAssistPlayer());
    }
    @Override
    public void inject(TopAssistPlayerFragment fragment) {
      injectTopAssistPlayerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TopAssistPlayerFragment injectTopAssistPlayerFragment(TopAssistPlayerFragment instance) {
      TopAssistPlayerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TopAssistPlayerFragment_MembersInjector.injectInjectPresenter(instance, getTopAssistPlayerPresenter());
      return instance;
    }
  }

  /**
   * Same contract: seed one non-null fragment, then build, otherwise IllegalStateException.
   */
  private final class TopAssistPlayerSubcomponentBuilder extends TopAssistPlayerSubcomponent.Builder {
    private TopAssistPlayerFragment seedInstance;

    @Override
    public TopAssistPlayerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopAssistPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopAssistPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopAssistPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the assist subcomponent, wired to the goal-scorer use case instead.
   */
  private final class TopGoalPlayerSubcomponentImpl implements TopGoalPlayerSubcomponent {
    private TopGoalPlayerSubcomponentImpl(TopGoalPlayerSubcomponentBuilder builder) {}

    private GetTopGoalPlayer getGetTopGoalPlayer() {
      return GetTopGoalPlayer_Factory.newGetTopGoalPlayer(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TopGoalPlayerPresenter getTopGoalPlayerPresenter() {
      return new TopGoalPlayerPresenter(getGetTopGoalPlayer());
    }
    @Override
    public void inject(TopGoalPlayerFragment fragment) {
      injectTopGoalPlayerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TopGoalPlayerFragment injectTopGoalPlayerFragment(TopGoalPlayerFragment instance) {
      TopGoalPlayerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TopGoalPlayerFragment_MembersInjector.injectInjectPresenter(instance, getTopGoalPlayerPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class TopGoalPlayerSubcomponentBuilder extends TopGoalPlayerSubcomponent.Builder {
    private TopGoalPlayerFragment seedInstance;

    @Override
    public TopGoalPlayerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopGoalPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopGoalPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopGoalPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires the favourites home screen. Its presenter gets only the fetch use case, with no toggle,
   * unlike the league screen.
   */
  private final class FavouriteHomeSubcomponentImpl implements FavouriteHomeSubcomponent {
    private FavouriteHomeSubcomponentImpl(FavouriteHomeSubcomponentBuilder builder) {}

    private GetFavHome getGetFavHome() {
      return GetFavHome_Factory.newGetFavHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private FavHomePresenter getFavHomePresenter() {
      return new FavHomePresenter(getGetFavHome());
    }
    @Override
    public void inject(FavHomeFragment fragment) {
      injectFavHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FavHomeFragment injectFavHomeFragment(FavHomeFragment instance) {
      FavHomeFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavHomeFragment_MembersInjector.injectInjectPresenter(instance, getFavHomePresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class FavouriteHomeSubcomponentBuilder extends FavouriteHomeSubcomponent.Builder {
    private FavHomeFragment seedInstance;

    @Override
    public FavouriteHomeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteHomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The article presenter takes two use cases. Argument order must match its constructor: the
   * single-article fetch first, the load-more fetch second.
   */
  private final class ArticleSubcomponentImpl implements ArticleSubcomponent {
    private ArticleSubcomponentImpl(ArticleSubcomponentBuilder builder) {}

    /**
     * Each of the two use cases gets its own provider reads, so the two never share a use-case
     * object.
     */
    private GetArticle getGetArticle() {
      return GetArticle_Factory.newGetArticle(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
    private GetMoreArticles getGetMoreArticles() {
      return GetMoreArticles_Factory.newGetMoreArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ArticlePresenter getArticlePresenter() {
      return new ArticlePresenter(getGetArticle(), getGetMoreArticles());
    }
    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      ArticleFragment_MembersInjector.injectInjectPresenter(instance, getArticlePresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class ArticleSubcomponentBuilder extends ArticleSubcomponent.Builder {
    private ArticleFragment seedInstance;

    @Override
    public ArticleSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new ArticleSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The line-up, live-ticker and odds subcomponents all follow the single-use-case pattern, keyed
   * by match inside their use cases.
   */
  private final class LineUpSubcomponentImpl implements LineUpSubcomponent {
    private LineUpSubcomponentImpl(LineUpSubcomponentBuilder builder) {}

    private GetLineUpByMatchId getGetLineUpByMatchId() {
      return GetLineUpByMatchId_Factory.newGetLineUpByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LineUpPresenter getLineUpPresenter() {
      return new LineUpPresenter(getGetLineUpByMatchId());
    }
    @Override
    public void inject(LineUpFragment fragment) {
      injectLineUpFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LineUpFragment injectLineUpFragment(LineUpFragment instance) {
      LineUpFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LineUpFragment_MembersInjector.injectInjectPresenter(instance, getLineUpPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class LineUpSubcomponentBuilder extends LineUpSubcomponent.Builder {
    private LineUpFragment seedInstance;

    @Override
    public LineUpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LineUpFragment.class.getCanonicalName() + " must be set");
      }
      return new LineUpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LineUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One new presenter and use case per injected live-ticker fragment.
   */
  private final class LiveTickerSubcomponentImpl implements LiveTickerSubcomponent {
    private LiveTickerSubcomponentImpl(LiveTickerSubcomponentBuilder builder) {}

    private GetLiveTickerByMatchId getGetLiveTickerByMatchId() {
      return GetLiveTickerByMatchId_Factory.newGetLiveTickerByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LiveTickerPresenter getLiveTickerPresenter() {
      return new LiveTickerPresenter(getGetLiveTickerByMatchId());
    }
    @Override
    public void inject(LiveTickerFragment fragment) {
      injectLiveTickerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LiveTickerFragment injectLiveTickerFragment(LiveTickerFragment instance) {
      LiveTickerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LiveTickerFragment_MembersInjector.injectInjectPresenter(instance, getLiveTickerPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class LiveTickerSubcomponentBuilder extends LiveTickerSubcomponent.Builder {
    private LiveTickerFragment seedInstance;

    @Override
    public LiveTickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveTickerFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveTickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveTickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One new presenter and use case per injected odds fragment.
   */
  private final class OddSubcomponentImpl implements OddSubcomponent {
    private OddSubcomponentImpl(OddSubcomponentBuilder builder) {}

    private GetOddsByMatchId getGetOddsByMatchId() {
      return GetOddsByMatchId_Factory.newGetOddsByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private OddPresenter getOddPresenter() {
      return new OddPresenter(getGetOddsByMatchId());
    }
    @Override
    public void inject(OddFragment fragment) {
      injectOddFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OddFragment injectOddFragment(OddFragment instance) {
      OddFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      OddFragment_MembersInjector.injectInjectPresenter(instance, getOddPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class OddSubcomponentBuilder extends OddSubcomponent.Builder {
    private OddFragment seedInstance;

    @Override
    public OddSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OddFragment.class.getCanonicalName() + " must be set");
      }
      return new OddSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
