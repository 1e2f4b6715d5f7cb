/*
 * Because no modules are listed, ChoosePaymentActivity's injected members are resolved only from
 * the parent component's bindings.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by ChoosePaymentActivity.
 */
@Subcomponent
public interface ChoosePaymentSubCompoment extends AndroidInjector<ChoosePaymentActivity> {

    /**
     * The activity is seeded into this builder, and build then returns the injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoosePaymentActivity> {}
}
