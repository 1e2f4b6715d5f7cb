/*
 * Injects the members of MatchByDateFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchByDateFragment.
 */
@Subcomponent
public interface MatchByDateSubcomponent extends AndroidInjector<MatchByDateFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the MatchByDateFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchByDateFragment> {}
}
