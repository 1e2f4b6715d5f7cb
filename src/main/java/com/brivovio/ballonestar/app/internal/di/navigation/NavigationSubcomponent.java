/*
 * Injects the members of NavigationFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.navigation;

import com.brivovio.ballonestar.app.features.navigation.NavigationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by NavigationFragment.
 */
@Subcomponent
public interface NavigationSubcomponent extends AndroidInjector<NavigationFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the NavigationFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {}
}
