/*
 * Injects the members of CommunityActivity; the subcomponent lists no modules of its own.
 */
package com.brivovio.ballonestar.app.internal.di.community;

import com.brivovio.ballonestar.app.features.communicity.CommunityActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by CommunityActivity.
 */
@Subcomponent
public interface CommunitySubComponent extends AndroidInjector<CommunityActivity> {

    /**
     * Dagger generates this builder, which seeds the subcomponent with the CommunityActivity
     * instance being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityActivity> {}
}
