/*
 * Injects the members of HighlightVideoFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by HighlightVideoFragment.
 */
@Subcomponent
public interface HighlightVideoSubcomponent extends AndroidInjector<HighlightVideoFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the HighlightVideoFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlightVideoFragment> {}
}
