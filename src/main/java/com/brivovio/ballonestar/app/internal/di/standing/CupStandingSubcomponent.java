/*
 * Dagger subcomponent for CupStandingFragment. Its nested AndroidInjector builder takes the
 * fragment instance and builds the component that supplies its injected members.
 */
package com.brivovio.ballonestar.app.internal.di.standing;

import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CupStandingSubcomponent extends AndroidInjector<CupStandingFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CupStandingFragment> {
    }
}
