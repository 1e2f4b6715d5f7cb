/*
 * Injects the members of VerifyPinActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by VerifyPinActivity.
 */
@Subcomponent
public interface VerifyPinSubComponent extends AndroidInjector<VerifyPinActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the VerifyPinActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPinActivity> {}
}
