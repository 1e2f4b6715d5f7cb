package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.LeaguesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeaguesFragment.
 */
@Subcomponent
public interface LeaguesSubcomponent extends AndroidInjector<LeaguesFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaguesFragment> {}
}
