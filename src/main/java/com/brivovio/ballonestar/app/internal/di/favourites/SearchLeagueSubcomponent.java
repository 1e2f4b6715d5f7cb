/*
 * Injects the members of SearchByLeagueActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.favourites;

import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by SearchByLeagueActivity.
 */
@Subcomponent
public interface SearchLeagueSubcomponent extends AndroidInjector<SearchByLeagueActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the SearchByLeagueActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchByLeagueActivity> {}
}
