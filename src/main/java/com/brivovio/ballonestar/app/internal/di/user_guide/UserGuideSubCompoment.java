/*
 * Dagger subcomponent that injects UserGuideActivity. Its nested builder receives the activity
 * instance and builds the injector that populates its injected fields.
 */
package com.brivovio.ballonestar.app.internal.di.user_guide;

import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UserGuideSubCompoment extends AndroidInjector<UserGuideActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGuideActivity> {}
}
