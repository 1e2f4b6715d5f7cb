/*
 * The subcomponent lists no modules of its own, so the bindings it uses for ChangePinActivity come
 * from its parent component.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by ChangePinActivity.
 */
@Subcomponent
public interface ChangePinSubCompoment extends AndroidInjector<ChangePinActivity> {

    /**
     * The builder takes the activity instance as its seed before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePinActivity> {}
}
