/*
 * Injects the members of LeagueInjureFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeagueInjureFragment.
 */
@Subcomponent
public interface LeagueInjureSubcomponent extends AndroidInjector<LeagueInjureFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LeagueInjureFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeagueInjureFragment> {}
}
