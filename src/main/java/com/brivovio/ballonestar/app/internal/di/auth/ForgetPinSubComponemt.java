/*
 * No modules are listed here, so the bindings for ForgetPinActivity come from the parent
 * component.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by ForgetPinActivity.
 */
@Subcomponent
public interface ForgetPinSubComponemt extends AndroidInjector<ForgetPinActivity> {

    /**
     * The builder accepts the activity as its seed before build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPinActivity> {}
}
