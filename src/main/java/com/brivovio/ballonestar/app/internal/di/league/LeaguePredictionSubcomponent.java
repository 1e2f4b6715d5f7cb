/*
 * Injects the members of LeaguePredictionFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.league;

import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LeaguePredictionFragment.
 */
@Subcomponent
public interface LeaguePredictionSubcomponent extends AndroidInjector<LeaguePredictionFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the
     * LeaguePredictionFragment instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaguePredictionFragment> {}
}
