/*
 * Dagger subcomponent for TeamPredictionFragment. The nested AndroidInjector builder takes the
 * fragment and builds the component that supplies its injected dependencies.
 */
package com.brivovio.ballonestar.app.internal.di.team;

import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TeamPredictionSubcomponent extends AndroidInjector<TeamPredictionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamPredictionFragment> {}
}
