package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by VerifyActivity.
 */
@Subcomponent
public interface VerifySubcomponent extends AndroidInjector<VerifyActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyActivity> {}
}
