/*
 * Dagger subcomponent for VideoFragment. The nested builder takes the fragment instance and builds
 * the injector that fills its fields.
 */
package com.brivovio.ballonestar.app.internal.di.video;

import com.brivovio.ballonestar.app.features.video.VideoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoSubcomponent extends AndroidInjector<VideoFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFragment> { }
}
