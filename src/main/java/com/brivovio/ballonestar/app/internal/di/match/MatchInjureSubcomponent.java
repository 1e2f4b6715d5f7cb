/*
 * Injects the members of MatchInjureFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchInjureFragment.
 */
@Subcomponent
public interface MatchInjureSubcomponent extends AndroidInjector<MatchInjureFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the MatchInjureFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchInjureFragment> {}
}
