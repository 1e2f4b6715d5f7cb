/*
 * Without its own modules, this subcomponent relies on the parent component for everything
 * CreatePasswordActivity injects.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by CreatePasswordActivity.
 */
@Subcomponent
public interface CreatePasswordSubcomponent extends AndroidInjector<CreatePasswordActivity> {

    /**
     * The builder is given the activity instance first, then build makes the matching injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePasswordActivity> {}
}
