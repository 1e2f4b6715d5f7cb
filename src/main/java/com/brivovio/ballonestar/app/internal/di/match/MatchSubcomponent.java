package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.MatchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchFragment.
 */
@Subcomponent
public interface MatchSubcomponent extends AndroidInjector<MatchFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchFragment> {}
}
