/*
 * Dagger subcomponent that injects SplashActivity. The nested builder is seeded with the activity,
 * and the built injector then populates its fields.
 */
package com.brivovio.ballonestar.app.internal.di.splash;

import com.brivovio.ballonestar.app.features.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SplashSubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
}
