/*
 * Declares no modules, so every dependency injected into ChooseKbzPackageActivity must be bound in
 * the parent component.
 */
package com.brivovio.ballonestar.app.internal.di.auth;

import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by ChooseKbzPackageActivity.
 */
@Subcomponent
public interface ChooseKbzPackageCompoment extends AndroidInjector<ChooseKbzPackageActivity> {

    /**
     * AndroidInjector.Builder receives the activity to inject before build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseKbzPackageActivity> {}
}
