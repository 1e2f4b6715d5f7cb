/*
 * Injects the members of MatchPredictionFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchPredictionFragment.
 */
@Subcomponent
public interface MatchPredictionSubcomponent extends AndroidInjector<MatchPredictionFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the MatchPredictionFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchPredictionFragment> {}
}
