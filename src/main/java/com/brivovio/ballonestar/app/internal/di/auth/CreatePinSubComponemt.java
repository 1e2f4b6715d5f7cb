/*
 * Lists no modules, so the parent component must bind each dependency that CreatePinCodeActivity
 * requests.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by CreatePinCodeActivity.
 */
@Subcomponent
public interface CreatePinSubComponemt extends AndroidInjector<CreatePinCodeActivity> {

    /**
     * The builder seeds the CreatePinCodeActivity instance, then build produces the injector that
     * fills it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePinCodeActivity> {}
}
