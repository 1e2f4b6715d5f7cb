/*
 * Dagger subcomponent that injects TeamInjureFragment. dagger-android passes the fragment to the
 * nested builder and calls inject on the component it builds.
 */
package com.brivovio.ballonestar.app.internal.di.team;

import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TeamInjureSubcomponent extends AndroidInjector<TeamInjureFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamInjureFragment> {}
}
