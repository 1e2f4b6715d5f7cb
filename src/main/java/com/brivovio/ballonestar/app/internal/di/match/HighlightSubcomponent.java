/*
 * Injects the members of HighlightFragment; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by HighlightFragment.
 */
@Subcomponent
public interface HighlightSubcomponent extends AndroidInjector<HighlightFragment> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the HighlightFragment
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlightFragment> {}
}
