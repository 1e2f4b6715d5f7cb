/*
 * Injects the members of MatchByTeamFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchByTeamFragment.
 */
@Subcomponent
public interface MatchByTeamSubcomponent extends AndroidInjector<MatchByTeamFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the MatchByTeamFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchByTeamFragment> {}
}
