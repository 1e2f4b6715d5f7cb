/*
 * Injects the members of LeaguePagerFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeaguePagerFragment.
 */
@Subcomponent
public interface LeaguePagerSubcomponent extends AndroidInjector<LeaguePagerFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LeaguePagerFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaguePagerFragment> {}
}
