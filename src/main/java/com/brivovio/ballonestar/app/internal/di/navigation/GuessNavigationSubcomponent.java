/*
 * Injects the members of GuessNavigationFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.navigation;

import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by GuessNavigationFragment.
 */
@Subcomponent
public interface GuessNavigationSubcomponent extends AndroidInjector<GuessNavigationFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the GuessNavigationFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuessNavigationFragment> {}
}
