/*
 * Dagger subcomponent for TopGoalPlayerFragment. Its nested builder receives the fragment instance
 * and builds an injector that fills the fragment's injected fields.
 */
package com.brivovio.ballonestar.app.internal.di.player;

import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TopGoalPlayerSubcomponent extends AndroidInjector<TopGoalPlayerFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopGoalPlayerFragment> {
    }
}
