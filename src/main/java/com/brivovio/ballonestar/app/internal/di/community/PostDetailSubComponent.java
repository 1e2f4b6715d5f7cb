/*
 * Injects the members of PostDetailActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.community;

import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by PostDetailActivity.
 */
@Subcomponent
public interface PostDetailSubComponent extends AndroidInjector<PostDetailActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the PostDetailActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostDetailActivity> {}
}
