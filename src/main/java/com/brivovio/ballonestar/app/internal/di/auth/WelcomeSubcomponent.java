package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by WelcomeActivity.
 */
@Subcomponent
public interface WelcomeSubcomponent extends AndroidInjector<WelcomeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
}
