package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.App_MembersInjector;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjurePresenter;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionPresenter;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjurePresenter;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionPresenter;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjurePresenter;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionPresenter;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouriteHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPredictionSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. The inner subcomponents read these provider fields directly on every
 * injection, so each field must hold a provider before any subcomponent injects a fragment.
 * Otherwise the get() calls fail with a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    // Sets the three dispatching injectors on the app in the order activity, fragment, broadcast
    // receiver. Each getter is called once per inject().
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * Collects the injury fragment before build(). One builder yields one subcomponent per build()
   * call.
   */
  private final class TeamInjureSubcomponentBuilder extends TeamInjureSubcomponent.Builder {
    private TeamInjureFragment seedInstance;

    @Override
    public TeamInjureSubcomponent build() {
      // build() refuses to run until a fragment has been seeded. seedInstance() already rejects
      // null, so this branch fires only when seedInstance() was never called on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamInjureFragment instance) {
      // Null is rejected here with a NullPointerException. A later call can replace the seed but
      // can never clear it back to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeamInjureSubcomponentImpl implements TeamInjureSubcomponent {
    /**
     * The builder and its seeded fragment are not kept. Nothing in this subcomponent reads them,
     * and the fragment reaches it again only through inject().
     */
    private TeamInjureSubcomponentImpl(TeamInjureSubcomponentBuilder builder) {

    }

    private GetInjureTeam getGetInjureTeam() {
      // Arguments must follow the factory's parameter order: data manager, thread executor, then
      // post-execution thread. get() is called on each use; whether a provider hands back a shared
      // instance is up to that provider.
      return GetInjureTeam_Factory.newGetInjureTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureTeam getGetMoreInjureTeam() {
      return GetMoreInjureTeam_Factory.newGetMoreInjureTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds a new presenter with two new use cases. Every inject() therefore gives the
     * fragment its own presenter, and nothing is cached across calls.
     */
    private TeamInjurePresenter getTeamInjurePresenter() {
      return new TeamInjurePresenter(getGetInjureTeam(), getGetMoreInjureTeam());
    }

    @Override
    public void inject(TeamInjureFragment fragment) {
      injectTeamInjureFragment(fragment);
    }

    /**
     * Returns the same fragment it was given. inject() drops the result, which the annotation
     * permits.
     */
    @CanIgnoreReturnValue
    private TeamInjureFragment injectTeamInjureFragment(TeamInjureFragment instance) {
      // The error message factory comes from a root provider. The presenter is built anew for this
      // one injection.
      TeamInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TeamInjureFragment_MembersInjector.injectInjectPresenter(instance, getTeamInjurePresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the team injury builder: build() throws IllegalStateException until a
   * non-null prediction fragment is seeded.
   */
  private final class TeamPredictionSubcomponentBuilder extends TeamPredictionSubcomponent.Builder {
    private TeamPredictionFragment seedInstance;

    @Override
    public TeamPredictionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamPredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamPredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamPredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeamPredictionSubcomponentImpl implements TeamPredictionSubcomponent {
    private TeamPredictionSubcomponentImpl(TeamPredictionSubcomponentBuilder builder) {

    }

    /**
     * Like the injury use cases, these take the three root dependencies in the same fixed order.
     */
    private GetPredictionTeam getGetPredictionTeam() {
      return GetPredictionTeam_Factory.newGetPredictionTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMorePredictionTeam getGetMorePredictionTeam() {
      return GetMorePredictionTeam_Factory.newGetMorePredictionTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The single-load use case comes first and the load-more use case second. Keep this order
     * aligned with the presenter's constructor.
     */
    private TeamPredictionPresenter getTeamPredictionPresenter() {
      return new TeamPredictionPresenter(getGetPredictionTeam(), getGetMorePredictionTeam());
    }

    @Override
    public void inject(TeamPredictionFragment fragment) {
      injectTeamPredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TeamPredictionFragment injectTeamPredictionFragment(TeamPredictionFragment instance) {
      TeamPredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TeamPredictionFragment_MembersInjector.injectInjectPresenter(instance, getTeamPredictionPresenter());
      return instance;
    }
  }

  /**
   * Seeding rule as above, for the league injury fragment.
   */
  private final class LeagueInjureSubcomponentBuilder extends LeagueInjureSubcomponent.Builder {
    private LeagueInjureFragment seedInstance;

    @Override
    public LeagueInjureSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new LeagueInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueInjureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeagueInjureSubcomponentImpl implements LeagueInjureSubcomponent {
    private LeagueInjureSubcomponentImpl(LeagueInjureSubcomponentBuilder builder) {

    }

    private GetInjureLeague getGetInjureLeague() {
      return GetInjureLeague_Factory.newGetInjureLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureLeague getGetMoreInjureLeague() {
      return GetMoreInjureLeague_Factory.newGetMoreInjureLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A fresh presenter and two fresh league use cases are built on every injection.
     */
    private LeagueInjurePresenter getLeagueInjurePresenter() {
      return new LeagueInjurePresenter(getGetInjureLeague(), getGetMoreInjureLeague());
    }

    @Override
    public void inject(LeagueInjureFragment fragment) {
      injectLeagueInjureFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeagueInjureFragment injectLeagueInjureFragment(LeagueInjureFragment instance) {
      LeagueInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueInjureFragment_MembersInjector.injectInjectPresenter(instance, getLeagueInjurePresenter());
      return instance;
    }
  }

  /**
   * Seeding rule as above, for the league prediction fragment.
   */
  private final class LeaguePredictionSubcomponentBuilder extends LeaguePredictionSubcomponent.Builder {
    private LeaguePredictionFragment seedInstance;

    @Override
    public LeaguePredictionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguePredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaguePredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguePredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaguePredictionSubcomponentImpl implements LeaguePredictionSubcomponent {
    private LeaguePredictionSubcomponentImpl(LeaguePredictionSubcomponentBuilder builder) {

    }

    private GetPredictionLeague getGetPredictionLeague() {
      return GetPredictionLeague_Factory.newGetPredictionLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The use case name is spelled as the type declares it. Callers must match that spelling.
     */
    private GetMorePredictonLeague getGetMorePredictonLeague() {
      return GetMorePredictonLeague_Factory.newGetMorePredictonLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The presenter receives the single-load use case first, then the load-more one.
     */
    private LeaguePredictionPresenter getLeaguePredictionPresenter() {
      return new LeaguePredictionPresenter(getGetPredictionLeague(), getGetMorePredictonLeague());
    }

    @Override
    public void inject(LeaguePredictionFragment fragment) {
      injectLeaguePredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeaguePredictionFragment injectLeaguePredictionFragment(LeaguePredictionFragment instance) {
      LeaguePredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeaguePredictionFragment_MembersInjector.injectInjectPresenter(instance, getLeaguePredictionPresenter());
      return instance;
    }
  }

  /**
   * Seeding rule as above, for the match injury fragment.
   */
  private final class MatchInjureSubcomponentBuilder extends MatchInjureSubcomponent.Builder {
    private MatchInjureFragment seedInstance;

    @Override
    public MatchInjureSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchInjureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchInjureSubcomponentImpl implements MatchInjureSubcomponent {
    private MatchInjureSubcomponentImpl(MatchInjureSubcomponentBuilder builder) {

    }

    private GetInjureMatch getGetInjureMatch() {
      return GetInjureMatch_Factory.newGetInjureMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureMatch getGetMoreInjureMatch() {
      return GetMoreInjureMatch_Factory.newGetMoreInjureMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A fresh presenter and two fresh match use cases are built on every injection.
     */
    private MatchInjurePresenter getMatchInjurePresenter() {
      return new MatchInjurePresenter(getGetInjureMatch(), getGetMoreInjureMatch());
    }

    @Override
    public void inject(MatchInjureFragment fragment) {
      injectMatchInjureFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MatchInjureFragment injectMatchInjureFragment(MatchInjureFragment instance) {
      MatchInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchInjureFragment_MembersInjector.injectInjectPresenter(instance, getMatchInjurePresenter());
      return instance;
    }
  }

  /**
   * Seeding rule as above, for the match prediction fragment.
   */
  private final class MatchPredictionSubcomponentBuilder extends MatchPredictionSubcomponent.Builder {
    private MatchPredictionFragment seedInstance;

    @Override
    public MatchPredictionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchPredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchPredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchPredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchPredictionSubcomponentImpl implements MatchPredictionSubcomponent {
    private MatchPredictionSubcomponentImpl(MatchPredictionSubcomponentBuilder builder) {

    }

    private GetPredictionMatch getGetPredictionMatch() {
      return GetPredictionMatch_Factory.newGetPredictionMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMorePredictionMatch getGetMorePredictionMatch() {
      return GetMorePredictionMatch_Factory.newGetMorePredictionMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The presenter receives the single-load use case first, then the load-more one.
     */
    private MatchPredictionPresenter getMatchPredictionPresenter() {
      return new MatchPredictionPresenter(getGetPredictionMatch(), getGetMorePredictionMatch());
    }

    @Override
    public void inject(MatchPredictionFragment fragment) {
      injectMatchPredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MatchPredictionFragment injectMatchPredictionFragment(MatchPredictionFragment instance) {
      MatchPredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchPredictionFragment_MembersInjector.injectInjectPresenter(instance, getMatchPredictionPresenter());
      return instance;
    }
  }

  /**
   * Declares only a constructor that ignores its builder. This class holds no state and injects
   * nothing itself.
   */
  private final class FavouriteHomeSubcomponentImpl implements FavouriteHomeSubcomponent {
    private FavouriteHomeSubcomponentImpl(FavouriteHomeSubcomponentBuilder builder) {

    }
  }
}
