/*
 * Injects the members of SubscribeActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by SubscribeActivity.
 */
@Subcomponent
public interface SubscribeSubcomponent extends AndroidInjector<SubscribeActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the SubscribeActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscribeActivity> {}
}
