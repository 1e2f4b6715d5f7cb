/*
 * Dagger subcomponent for LeagueStandingFragment. The nested builder is seeded with the fragment,
 * then builds an injector that fills the fragment's injected fields.
 */
package com.brivovio.ballonestar.app.internal.di.standing;

import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LeagueStandingSubcomponent extends AndroidInjector<LeagueStandingFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeagueStandingFragment> {
    }
}
