/*
 * Injects the members of HighlightVideoDetailActivity; the subcomponent lists no modules of its
 * own.
 */
package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by HighlightVideoDetailActivity.
 */
@Subcomponent
public interface HighlightVideoDetailSubcomponent extends AndroidInjector<HighlightVideoDetailActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the
     * HighlightVideoDetailActivity instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlightVideoDetailActivity> {}
}
