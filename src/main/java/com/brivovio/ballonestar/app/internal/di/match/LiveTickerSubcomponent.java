/*
 * Injects the members of LiveTickerFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LiveTickerFragment.
 */
@Subcomponent
public interface LiveTickerSubcomponent extends AndroidInjector<LiveTickerFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LiveTickerFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveTickerFragment> {}
}
