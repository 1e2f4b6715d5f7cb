/*
 * Dagger subcomponent that injects PlayerDetailActivity. dagger-android passes the activity to the
 * nested builder and uses the resulting injector on it.
 */
package com.brivovio.ballonestar.app.internal.di.player;

import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface PlayerDetailsSubcomponent extends AndroidInjector<PlayerDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerDetailActivity> {}
}
