/*
 * Injects the members of SearchByPlayerActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.favourites;

import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by SearchByPlayerActivity.
 */
@Subcomponent
public interface SearchPlayerSubcomponent extends AndroidInjector<SearchByPlayerActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the SearchByPlayerActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchByPlayerActivity> {}
}
