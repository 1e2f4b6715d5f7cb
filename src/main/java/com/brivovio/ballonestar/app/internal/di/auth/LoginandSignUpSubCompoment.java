/*
 * Injects the members of LoginandSignUpActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LoginandSignUpActivity.
 */
@Subcomponent
public interface LoginandSignUpSubCompoment extends AndroidInjector<LoginandSignUpActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the LoginandSignUpActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginandSignUpActivity> {}
}
