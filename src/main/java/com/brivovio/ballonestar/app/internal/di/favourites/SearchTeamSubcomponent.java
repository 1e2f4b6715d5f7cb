/*
 * Injects the members of SearchByTeamActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.favourites;

import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by SearchByTeamActivity.
 */
@Subcomponent
public interface SearchTeamSubcomponent extends AndroidInjector<SearchByTeamActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the SearchByTeamActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchByTeamActivity> {}
}
