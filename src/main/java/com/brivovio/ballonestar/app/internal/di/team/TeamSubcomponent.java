/*
 * Dagger subcomponent that injects LeagueTeamFragment. The nested builder is seeded with the
 * fragment, and the built injector then fills its fields.
 */
package com.brivovio.ballonestar.app.internal.di.team;

import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TeamSubcomponent extends AndroidInjector<LeagueTeamFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeagueTeamFragment> { }
}
