/*
 * Injects the members of LeagueHomeFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeagueHomeFragment.
 */
@Subcomponent
public interface LeagueHomeSubcomponent extends AndroidInjector<LeagueHomeFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LeagueHomeFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeagueHomeFragment> {}
}
