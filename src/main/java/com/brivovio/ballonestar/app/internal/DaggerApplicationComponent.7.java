package com.brivovio.ballonestar.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.FavouritesPresenter;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.LeaguesPresenter;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerPresenter;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.MatchPresenter;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDatePresenter;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.LeagueTeamPresenter;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerPresenter;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.features.video.VideoFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.video.VideoPresenter;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouritesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByDateSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailImageSubcomponent;
import com.brivovio.ballonestar.app.internal.di.squad.SquadSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.video.VideoSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId;
import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger root component. It holds the shared providers below and pairs one builder with one
 * implementation per fragment subcomponent. The inner classes are non-static so they can read
 * those providers directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every subcomponent reads these four fields each time it injects, not when it is built. They
   * must therefore be assigned before the first inject call, and any later reassignment is seen by
   * every subcomponent.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * All builders here follow one rule: seedInstance must get a non-null fragment before build, and
   * a second call replaces the first.
   */
  private final class SquadSubcomponentBuilder extends SquadSubcomponent.Builder {
    private SquadFragment seedInstance;

    @Override
    public SquadSubcomponent build() {
      // A builder used without seedInstance fails here with IllegalStateException naming the
      // fragment class, instead of yielding a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SquadFragment.class.getCanonicalName() + " must be set");
      }
      return new SquadSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquadFragment fragment) {
      // A null fragment is rejected at once with NullPointerException, so this method never leaves
      // a null seed behind.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Has no state of its own; the actual field writes happen in the outer component's method.
   */
  private final class NewsDetailImageSubcomponentImpl implements NewsDetailImageSubcomponent {
    private NewsDetailImageSubcomponentImpl(NewsDetailImageSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentNewsDetailImageItem fragmentNewsDetailImageItem) {
      injectFragmentNewsDetailImageItem(fragmentNewsDetailImageItem);
    }
  }

  private final class MatchSubcomponentImpl implements MatchSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment is only a
     * build-time check, and injection acts solely on the instance passed to inject.
     */
    private MatchSubcomponentImpl(MatchSubcomponentBuilder builder) {

    }

    /**
     * Builds a new GetMatchDate on every call. Every use-case factory in this file takes its
     * arguments as DataManager, ThreadExecutor, PostExecutionThread, in that order.
     */
    private GetMatchDate getGetMatchDate() {
      return GetMatchDate_Factory.newGetMatchDate(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Not cached: each injection gets its own presenter and use case, so two fragments never share
     * a presenter.
     */
    private MatchPresenter getMatchPresenter() {
      return new MatchPresenter(getGetMatchDate());
    }

    @Override
    public void inject(MatchFragment matchFragment) {
      injectMatchFragment(matchFragment);
    }

    /**
     * The return value exists for chaining; inject discards it.
     */
    @CanIgnoreReturnValue
    private MatchFragment injectMatchFragment(MatchFragment instance) {
      MatchFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The presenter is built during this call. Injecting the same fragment twice replaces its
      // presenter with a new one that wraps a new GetMatchDate.
      MatchFragment_MembersInjector.injectInjectPresenter(instance, getMatchPresenter());
      return instance;
    }
  }

  private final class MatchSubcomponentBuilder extends MatchSubcomponent.Builder {
    private MatchFragment seedInstance;

    @Override
    public MatchSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchFragment.class.getCanonicalName() + " must be set");
      }
      // The new implementation is tied to the builder that just passed the seed check.
      return new MatchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LeaguesSubcomponentBuilder extends LeaguesSubcomponent.Builder {
    private LeaguesFragment seedInstance;

    @Override
    public LeaguesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguesFragment.class.getCanonicalName() + " must be set");
      }
      // A builder can be built more than once and returns a separate implementation each time;
      // nothing is shared between them.
      return new LeaguesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LeaguesSubcomponentImpl implements LeaguesSubcomponent {
    private LeaguesSubcomponentImpl(LeaguesSubcomponentBuilder builder) {

    }

    /**
     * Same pattern as the match subcomponent: a fresh GetLeagues for every presenter.
     */
    private GetLeagues getGetLeagues() {
      return GetLeagues_Factory.newGetLeagues(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeaguesPresenter getLeaguesPresenter() {
      return new LeaguesPresenter(getGetLeagues());
    }

    @Override
    public void inject(LeaguesFragment leaguesFragment) {
      injectLeaguesFragment(leaguesFragment);
    }

    @CanIgnoreReturnValue
    private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
      LeaguesFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // A new LeaguesPresenter per injection, so state kept in a presenter does not survive
      // re-injection.
      LeaguesFragment_MembersInjector.injectInjectPresenter(instance, getLeaguesPresenter());
      return instance;
    }
  }

  private final class MatchByDateSubcomponentBuilder extends MatchByDateSubcomponent.Builder {
    private MatchByDateFragment seedInstance;

    @Override
    public MatchByDateSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchByDateFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchByDateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchByDateFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MatchByDateSubcomponentImpl implements MatchByDateSubcomponent {
    private MatchByDateSubcomponentImpl(MatchByDateSubcomponentBuilder builder) {

    }

    /**
     * Fresh GetMatchByDate per presenter, built from whatever the shared providers return at this
     * moment.
     */
    private GetMatchByDate getGetMatchByDate() {
      return GetMatchByDate_Factory.newGetMatchByDate(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private MatchByDatePresenter getMatchByDatePresenter() {
      return new MatchByDatePresenter(getGetMatchByDate());
    }

    @Override
    public void inject(MatchByDateFragment matchByDateFragment) {
      injectMatchByDateFragment(matchByDateFragment);
    }

    @CanIgnoreReturnValue
    private MatchByDateFragment injectMatchByDateFragment(MatchByDateFragment instance) {
      MatchByDateFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchByDateFragment_MembersInjector.injectInjectPresenter(instance, getMatchByDatePresenter());
      return instance;
    }
  }

  private final class VideoSubcomponentBuilder extends VideoSubcomponent.Builder {
    private VideoFragment seedInstance;

    @Override
    public VideoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class VideoSubcomponentImpl implements VideoSubcomponent {
    private VideoSubcomponentImpl(VideoSubcomponentBuilder builder) {

    }

    /**
     * VideoPresenter is fed GetHashTag, which lives in the news interactor package, not a video
     * use case.
     */
    private GetHashTag getGetHashTag() {
      return GetHashTag_Factory.newGetHashTag(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private VideoPresenter getVideoPresenter() {
      // One presenter and one GetHashTag per injected fragment.
      return new VideoPresenter(getGetHashTag());
    }

    @Override
    public void inject(VideoFragment videoFragment) {
      injectVideoFragment(videoFragment);
    }

    @CanIgnoreReturnValue
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VideoFragment_MembersInjector.injectInjectPresenter(instance, getVideoPresenter());
      return instance;
    }
  }

  private final class FavouritesSubcomponentBuilder extends FavouritesSubcomponent.Builder {
    private FavouritesFragment seedInstance;

    @Override
    public FavouritesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class FavouritesSubcomponentImpl implements FavouritesSubcomponent {
    private FavouritesSubcomponentImpl(FavouritesSubcomponentBuilder builder) {

    }

    /**
     * Each of the three favourites use cases calls the providers on its own. One presenter build
     * therefore makes three get() calls on each of the three providers, nine in all.
     */
    private GetFavourites getGetFavourites() {
      return GetFavourites_Factory.newGetFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ToggleFavourites getToggleFavourites() {
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetFavHome getGetFavHome() {
      return GetFavHome_Factory.newGetFavHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private FavouritesPresenter getFavouritesPresenter() {
      // Argument order must match the FavouritesPresenter constructor: GetFavourites,
      // ToggleFavourites, GetFavHome. All three use cases are new and belong to this presenter
      // only.
      return new FavouritesPresenter(getGetFavourites(), getToggleFavourites(), getGetFavHome());
    }

    @Override
    public void inject(FavouritesFragment favouritesFragment) {
      injectFavouritesFragment(favouritesFragment);
    }

    @CanIgnoreReturnValue
    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      FavouritesFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The error factory is written before the presenter here, as in every other subcomponent.
      FavouritesFragment_MembersInjector.injectInjectPresenter(instance, getFavouritesPresenter());
      return instance;
    }
  }

  private final class LeaguePagerSubcomponentBuilder extends LeaguePagerSubcomponent.Builder {
    private LeaguePagerFragment seedInstance;

    @Override
    public LeaguePagerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguePagerFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaguePagerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguePagerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LeaguePagerSubcomponentImpl implements LeaguePagerSubcomponent {
    private LeaguePagerSubcomponentImpl(LeaguePagerSubcomponentBuilder builder) {

    }

    private GetLeagueByLeagueId getGetLeagueByLeagueId() {
      // Fresh GetLeagueByLeagueId per presenter; the seeded LeaguePagerFragment is not passed to
      // it.
      return GetLeagueByLeagueId_Factory.newGetLeagueByLeagueId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeaguePagerPresenter getLeaguePagerPresenter() {
      return new LeaguePagerPresenter(getGetLeagueByLeagueId());
    }

    @Override
    public void inject(LeaguePagerFragment leaguePagerFragment) {
      injectLeaguePagerFragment(leaguePagerFragment);
    }

    @CanIgnoreReturnValue
    private LeaguePagerFragment injectLeaguePagerFragment(LeaguePagerFragment instance) {
      LeaguePagerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeaguePagerFragment_MembersInjector.injectInjectPresenter(instance, getLeaguePagerPresenter());
      return instance;
    }
  }

  private final class TeamSubcomponentBuilder extends TeamSubcomponent.Builder {
    /**
     * TeamSubcomponent seeds a LeagueTeamFragment; the subcomponent and fragment names differ, so
     * look up this pair by fragment type.
     */
    private LeagueTeamFragment seedInstance;

    @Override
    public TeamSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueTeamFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueTeamFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class TeamSubcomponentImpl implements TeamSubcomponent {
    private TeamSubcomponentImpl(TeamSubcomponentBuilder builder) {

    }

    private GetTeamByLeagueId getGetTeamByLeagueId() {
      // Fresh GetTeamByLeagueId per presenter, sharing only the providers' results with other
      // subcomponents.
      return GetTeamByLeagueId_Factory.newGetTeamByLeagueId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeagueTeamPresenter getLeagueTeamPresenter() {
      return new LeagueTeamPresenter(getGetTeamByLeagueId());
    }

    @Override
    public void inject(LeagueTeamFragment leagueTeamFragment) {
      injectLeagueTeamFragment(leagueTeamFragment);
    }

    @CanIgnoreReturnValue
    private LeagueTeamFragment injectLeagueTeamFragment(LeagueTeamFragment instance) {
      // The error factory comes from the same shared provider as in every other subcomponent.
      LeagueTeamFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueTeamFragment_MembersInjector.injectInjectPresenter(instance, getLeagueTeamPresenter());
      return instance;
    }
  }

  private final class TeamPagerSubcomponentBuilder extends TeamPagerSubcomponent.Builder {
    private TeamPagerFragment seedInstance;

    @Override
    public TeamPagerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamPagerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamPagerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class TeamPagerSubcomponentImpl implements TeamPagerSubcomponent {
    /**
     * Unlike the others, this implementation has no use-case or presenter helper methods.
     */
    private TeamPagerSubcomponentImpl(TeamPagerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeamPagerFragment teamPagerFragment) {
      injectTeamPagerFragment(teamPagerFragment);
    }

    @CanIgnoreReturnValue
    private TeamPagerFragment injectTeamPagerFragment(TeamPagerFragment instance) {
      TeamPagerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // TeamPagerPresenter takes no use case. This subcomponent therefore reads only the
      // error-message provider and never touches the data manager or executors.
      TeamPagerFragment_MembersInjector.injectInjectPresenter(instance, new TeamPagerPresenter());
      return instance;
    }
  }
}
