package com.brivovio.ballonestar.app.internal.di.about;

import com.brivovio.ballonestar.app.features.about.AboutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by AboutActivity.
 */
@Subcomponent
public interface AboutSubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
}
