/*
 * Dagger subcomponent for FragmentNewsDetailImageItem. The nested builder receives the fragment
 * instance and builds an injector that supplies its injected members.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NewsDetailImageSubcomponent extends AndroidInjector<FragmentNewsDetailImageItem> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentNewsDetailImageItem> { }
}
