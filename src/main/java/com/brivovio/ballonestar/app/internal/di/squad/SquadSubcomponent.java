/*
 * Dagger subcomponent for SquadFragment. dagger-android gives the fragment to the nested builder,
 * then injects it through the built component.
 */
package com.brivovio.ballonestar.app.internal.di.squad;

import com.brivovio.ballonestar.app.features.squad.SquadFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SquadSubcomponent extends AndroidInjector<SquadFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquadFragment> {
    }
}
