/*
 * Injects the members of CreatePostActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.community;

import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by CreatePostActivity.
 */
@Subcomponent
public interface CreatePostSubComponent extends AndroidInjector<CreatePostActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the CreatePostActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePostActivity> {}
}
