package com.brivovio.ballonestar.app.internal.di.match;

import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by LineUpFragment.
 */
@Subcomponent
public interface LineUpSubcomponent extends AndroidInjector<LineUpFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LineUpFragment> {}
}
