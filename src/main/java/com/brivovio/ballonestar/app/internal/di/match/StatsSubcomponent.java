package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by StatsFragment.
 */
@Subcomponent
public interface StatsSubcomponent extends AndroidInjector<StatsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatsFragment> {}
}
