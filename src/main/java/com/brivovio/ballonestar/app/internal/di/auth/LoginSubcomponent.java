package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LoginActivity.
 */
@Subcomponent
public interface LoginSubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
}
