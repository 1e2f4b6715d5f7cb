/*
 * Injects the members of FavHomeFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.favourites;

import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by FavHomeFragment.
 */
@Subcomponent
public interface FavouriteHomeSubcomponent extends AndroidInjector<FavHomeFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the FavHomeFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavHomeFragment> {}
}
