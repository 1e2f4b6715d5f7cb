package com.brivovio.ballonestar.app.internal.di.guess;

import com.brivovio.ballonestar.app.features.guess.GuessActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by GuessActivity.
 */
@Subcomponent
public interface GuessSubcomponent extends AndroidInjector<GuessActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuessActivity> {}
}
