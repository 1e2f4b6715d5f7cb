/*
 * Injects the members of MatchDetailActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by MatchDetailActivity.
 */
@Subcomponent
public interface MatchDetailSubcomponent extends AndroidInjector<MatchDetailActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the MatchDetailActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailActivity> {}
}
