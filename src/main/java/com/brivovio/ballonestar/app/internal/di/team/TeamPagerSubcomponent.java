/*
 * Dagger subcomponent for TeamPagerFragment. Its public nested builder receives the fragment
 * instance and builds the injector that populates its fields.
 */
package com.brivovio.ballonestar.app.internal.di.team;

import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TeamPagerSubcomponent extends AndroidInjector<TeamPagerFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<TeamPagerFragment> {
    }
}
