package com.brivovio.ballonestar.app.internal.di.landing;

import com.brivovio.ballonestar.app.features.landing.LandingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LandingActivity.
 */
@Subcomponent
public interface LandingSubcomponent extends AndroidInjector<LandingActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {}
}
