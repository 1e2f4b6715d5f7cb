/*
 * Dagger subcomponent for UnsubActivity. dagger-android hands the activity to the nested builder
 * and injects it through the resulting component.
 */
package com.brivovio.ballonestar.app.internal.di.unsub;

import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UnsubSubcomponent extends AndroidInjector<UnsubActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnsubActivity> {}
}
