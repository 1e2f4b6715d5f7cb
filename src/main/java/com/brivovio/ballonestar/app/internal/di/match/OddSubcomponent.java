package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.odds.OddFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by OddFragment.
 */
@Subcomponent
public interface OddSubcomponent extends AndroidInjector<OddFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OddFragment> {}
}
