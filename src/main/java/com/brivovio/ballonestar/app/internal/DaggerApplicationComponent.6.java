package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchPresenter;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamPresenter;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoPresenter;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightPresenter;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.stats.StatsPresenter;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.squad.SquadFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.squad.SquadPresenter;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingPresenter;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingPresenter;
import com.brivovio.ballonestar.app.internal.di.league.LeagueMatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LiveTickerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.StatsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.squad.SquadSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.CupStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.LeagueStandingSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId;
import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding;
import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding_Factory;
import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding;
import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the shared providers and builds one short-lived subcomponent per
 * fragment type. Every inner class is non-static so it can reach these providers through
 * DaggerApplicationComponent.this; making one static would cut that link and stop it compiling.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The subcomponents read only these four providers. Every fragment receives the error message
     * factory, and every use case is built from the other three.
     */
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * build() returns a subcomponent only after a non-null LiveTickerFragment has been seeded.
     */
    private final class LiveTickerSubcomponentBuilder extends LiveTickerSubcomponent.Builder {
        private LiveTickerFragment seedInstance;

        @Override
        public LiveTickerSubcomponent build() {
            // Catches only the case where seedInstance was never called. A null passed to
            // seedInstance has already failed there, so a non-null seed is guaranteed past this
            // point.
            if (seedInstance == null) {
                throw new IllegalStateException(LiveTickerFragment.class.getCanonicalName() + " must be set");
            }
            return new LiveTickerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveTickerFragment instance) {
            // Rejects null at once with Dagger's not-null check, so the failure points at the
            // caller instead of surfacing later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StatsSubcomponentImpl implements StatsSubcomponent {
        /**
         * Nothing is read from the builder. The seed fragment only has to be present for build()
         * to succeed, and the fragment to fill is passed to inject separately.
         */
        private StatsSubcomponentImpl(StatsSubcomponentBuilder builder) {
        }

        /**
         * A new use case is built on every call, and nothing here caches it. Whether the three
         * dependencies are shared between use cases depends on how the providers are scoped.
         */
        private GetStatsByMatchId getGetStatsByMatchId() {
            // Arguments go DataManager, ThreadExecutor, PostExecutionThread to match the factory
            // method. Every use-case getter in this class passes them in that same order.
            return GetStatsByMatchId_Factory.newGetStatsByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Built fresh on each call, so every injected fragment gets its own presenter and its own
         * use case, never one shared with another fragment.
         */
        private StatsPresenter getStatsPresenter() {
            return new StatsPresenter(getGetStatsByMatchId());
        }

        /**
         * Each call builds a new presenter and use case for the given fragment, even if the same
         * fragment was injected before.
         */
        public void inject(StatsFragment fragment) {
            injectStatsFragment(fragment);
        }

        /**
         * Marked so Error Prone accepts callers that drop the returned instance, as inject() above
         * does.
         */
        @CanIgnoreReturnValue
        private StatsFragment injectStatsFragment(StatsFragment instance) {
            // Both fields are set before the instance is returned: the error message factory
            // first, then a newly built presenter.
            StatsFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            StatsFragment_MembersInjector.injectInjectPresenter(instance, getStatsPresenter());
            return instance;
        }
    }

    /**
     * The same contract holds for every builder below. seedInstance must receive a non-null
     * fragment before build(), otherwise build() throws IllegalStateException naming the fragment
     * class.
     */
    private final class StatsSubcomponentBuilder extends StatsSubcomponent.Builder {
        private StatsFragment seedInstance;

        @Override
        public StatsSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatsFragment.class.getCanonicalName() + " must be set");
            }
            return new StatsSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent: one match-id use case, one presenter, and two fields
     * injected into the fragment.
     */
    private final class HighlightVideoSubcomponentImpl implements HighlightVideoSubcomponent {
        private HighlightVideoSubcomponentImpl(HighlightVideoSubcomponentBuilder builder) {
        }

        private GetHighlightVideoByMatchId getGetHighlightVideoByMatchId() {
            return GetHighlightVideoByMatchId_Factory.newGetHighlightVideoByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private HighlightVideoPresenter getHighlightVideoPresenter() {
            return new HighlightVideoPresenter(getGetHighlightVideoByMatchId());
        }

        public void inject(HighlightVideoFragment fragment) {
            injectHighlightVideoFragment(fragment);
        }

        @CanIgnoreReturnValue
        private HighlightVideoFragment injectHighlightVideoFragment(HighlightVideoFragment instance) {
            HighlightVideoFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            HighlightVideoFragment_MembersInjector.injectInjectPresenter(instance, getHighlightVideoPresenter());
            return instance;
        }
    }

    private final class HighlightVideoSubcomponentBuilder extends HighlightVideoSubcomponent.Builder {
        private HighlightVideoFragment seedInstance;

        @Override
        public HighlightVideoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HighlightVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HighlightVideoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HighlightVideoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent, wired to the highlight use case and presenter.
     */
    private final class HighlightSubcomponentImpl implements HighlightSubcomponent {
        private HighlightSubcomponentImpl(HighlightSubcomponentBuilder builder) {
        }

        private GetHighlightByMatchId getGetHighlightByMatchId() {
            return GetHighlightByMatchId_Factory.newGetHighlightByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private HighlightPresenter getHighlightPresenter() {
            return new HighlightPresenter(getGetHighlightByMatchId());
        }

        public void inject(HighlightFragment fragment) {
            injectHighlightFragment(fragment);
        }

        @CanIgnoreReturnValue
        private HighlightFragment injectHighlightFragment(HighlightFragment instance) {
            HighlightFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            HighlightFragment_MembersInjector.injectInjectPresenter(instance, getHighlightPresenter());
            return instance;
        }
    }

    private final class HighlightSubcomponentBuilder extends HighlightSubcomponent.Builder {
        private HighlightFragment seedInstance;

        @Override
        public HighlightSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HighlightFragment.class.getCanonicalName() + " must be set");
            }
            return new HighlightSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HighlightFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent, but the use case is keyed by team id instead of match
     * id.
     */
    private final class MatchByTeamSubcomponentImpl implements MatchByTeamSubcomponent {
        private MatchByTeamSubcomponentImpl(MatchByTeamSubcomponentBuilder builder) {
        }

        private GetMatchByTeamId getGetMatchByTeamId() {
            return GetMatchByTeamId_Factory.newGetMatchByTeamId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private MatchByTeamPresenter getMatchByTeamPresenter() {
            return new MatchByTeamPresenter(getGetMatchByTeamId());
        }

        public void inject(MatchByTeamFragment fragment) {
            injectMatchByTeamFragment(fragment);
        }

        @CanIgnoreReturnValue
        private MatchByTeamFragment injectMatchByTeamFragment(MatchByTeamFragment instance) {
            MatchByTeamFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            MatchByTeamFragment_MembersInjector.injectInjectPresenter(instance, getMatchByTeamPresenter());
            return instance;
        }
    }

    private final class MatchByTeamSubcomponentBuilder extends MatchByTeamSubcomponent.Builder {
        private MatchByTeamFragment seedInstance;

        @Override
        public MatchByTeamSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MatchByTeamFragment.class.getCanonicalName() + " must be set");
            }
            return new MatchByTeamSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MatchByTeamFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent, wired to the cup standing use case and presenter.
     */
    private final class CupStandingSubcomponentImpl implements CupStandingSubcomponent {
        private CupStandingSubcomponentImpl(CupStandingSubcomponentBuilder builder) {
        }

        private GetCupStanding getGetCupStanding() {
            return GetCupStanding_Factory.newGetCupStanding((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CupStandingPresenter getCupStandingPresenter() {
            return new CupStandingPresenter(getGetCupStanding());
        }

        public void inject(CupStandingFragment fragment) {
            injectCupStandingFragment(fragment);
        }

        @CanIgnoreReturnValue
        private CupStandingFragment injectCupStandingFragment(CupStandingFragment instance) {
            CupStandingFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            CupStandingFragment_MembersInjector.injectInjectPresenter(instance, getCupStandingPresenter());
            return instance;
        }
    }

    private final class CupStandingSubcomponentBuilder extends CupStandingSubcomponent.Builder {
        private CupStandingFragment seedInstance;

        @Override
        public CupStandingSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CupStandingFragment.class.getCanonicalName() + " must be set");
            }
            return new CupStandingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CupStandingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent, wired to the league standing use case and presenter.
     */
    private final class LeagueStandingSubcomponentImpl implements LeagueStandingSubcomponent {
        private LeagueStandingSubcomponentImpl(LeagueStandingSubcomponentBuilder builder) {
        }

        private GetLeagueStanding getGetLeagueStanding() {
            return GetLeagueStanding_Factory.newGetLeagueStanding((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private LeagueStandingPresenter getLeagueStandingPresenter() {
            return new LeagueStandingPresenter(getGetLeagueStanding());
        }

        public void inject(LeagueStandingFragment fragment) {
            injectLeagueStandingFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LeagueStandingFragment injectLeagueStandingFragment(LeagueStandingFragment instance) {
            LeagueStandingFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            LeagueStandingFragment_MembersInjector.injectInjectPresenter(instance, getLeagueStandingPresenter());
            return instance;
        }
    }

    private final class LeagueStandingSubcomponentBuilder extends LeagueStandingSubcomponent.Builder {
        private LeagueStandingFragment seedInstance;

        @Override
        public LeagueStandingSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeagueStandingFragment.class.getCanonicalName() + " must be set");
            }
            return new LeagueStandingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeagueStandingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The only subcomponent that needs two use cases. Each getter below calls the three providers
     * again, so the two use cases get separate get() calls.
     */
    private final class LeagueMatchSubcomponentImpl implements LeagueMatchSubcomponent {
        private LeagueMatchSubcomponentImpl(LeagueMatchSubcomponentBuilder builder) {
        }

        private GetRoundByLeagueId getGetRoundByLeagueId() {
            return GetRoundByLeagueId_Factory.newGetRoundByLeagueId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Independent of the round use case above. No value flows between them here; the presenter
         * receives both.
         */
        private GetMatchByRoundId getGetMatchByRoundId() {
            return GetMatchByRoundId_Factory.newGetMatchByRoundId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private LeagueMatchPresenter getLeagueMatchPresenter() {
            // Round use case first, match use case second, to match the LeagueMatchPresenter
            // constructor. The two types differ, so swapping them fails to compile rather than
            // wiring the wrong one.
            return new LeagueMatchPresenter(getGetRoundByLeagueId(), getGetMatchByRoundId());
        }

        public void inject(LeagueMatchFragment fragment) {
            injectLeagueMatchFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LeagueMatchFragment injectLeagueMatchFragment(LeagueMatchFragment instance) {
            LeagueMatchFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            LeagueMatchFragment_MembersInjector.injectInjectPresenter(instance, getLeagueMatchPresenter());
            return instance;
        }
    }

    private final class LeagueMatchSubcomponentBuilder extends LeagueMatchSubcomponent.Builder {
        private LeagueMatchFragment seedInstance;

        @Override
        public LeagueMatchSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeagueMatchFragment.class.getCanonicalName() + " must be set");
            }
            return new LeagueMatchSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeagueMatchFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the stats subcomponent, wired to the squad-by-team use case and presenter.
     */
    private final class SquadSubcomponentImpl implements SquadSubcomponent {
        private SquadSubcomponentImpl(SquadSubcomponentBuilder builder) {
        }

        private GetSquadByTeamId getGetSquadByTeamId() {
            return GetSquadByTeamId_Factory.newGetSquadByTeamId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private SquadPresenter getSquadPresenter() {
            return new SquadPresenter(getGetSquadByTeamId());
        }

        /**
         * Sets the error message factory and a newly built SquadPresenter on the given fragment.
         */
        public void inject(SquadFragment squadFragment) {
            injectSquadFragment(squadFragment);
        }

        @CanIgnoreReturnValue
        private SquadFragment injectSquadFragment(SquadFragment instance) {
            SquadFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            SquadFragment_MembersInjector.injectInjectPresenter(instance, getSquadPresenter());
            return instance;
        }
    }

    private final class SquadSubcomponentBuilder extends SquadSubcomponent.Builder {
        private SquadFragment seedInstance;

    }
}
