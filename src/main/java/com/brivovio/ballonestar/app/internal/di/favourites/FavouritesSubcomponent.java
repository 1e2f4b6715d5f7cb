/*
 * Injects the members of FavouritesFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.favourites;

import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by FavouritesFragment.
 */
@Subcomponent
public interface FavouritesSubcomponent extends AndroidInjector<FavouritesFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the FavouritesFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {}
}
