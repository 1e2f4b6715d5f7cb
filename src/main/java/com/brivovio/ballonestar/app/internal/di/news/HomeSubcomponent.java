/*
 * Dagger subcomponent for HomeFragment. Its nested AndroidInjector builder takes the fragment
 * instance and produces the injector that fills its fields.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HomeSubcomponent extends AndroidInjector<HomeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
}
