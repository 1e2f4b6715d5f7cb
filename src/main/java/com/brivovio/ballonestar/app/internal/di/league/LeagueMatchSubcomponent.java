/*
 * Injects the members of LeagueMatchFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeagueMatchFragment.
 */
@Subcomponent
public interface LeagueMatchSubcomponent extends AndroidInjector<LeagueMatchFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LeagueMatchFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeagueMatchFragment> {}
}
