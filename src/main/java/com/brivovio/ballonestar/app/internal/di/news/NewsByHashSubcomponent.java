/*
 * Dagger subcomponent that injects NewsByHashFragment. dagger-android hands the fragment to the
 * nested builder, then calls inject on the built component.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NewsByHashSubcomponent extends AndroidInjector<NewsByHashFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsByHashFragment> { }
}
