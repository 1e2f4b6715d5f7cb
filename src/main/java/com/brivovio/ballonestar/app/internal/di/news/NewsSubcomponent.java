/*
 * Dagger subcomponent for NewsFragment. Its nested builder takes the fragment instance and builds
 * the injector used to populate its fields.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.news.NewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NewsSubcomponent extends AndroidInjector<NewsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsFragment> { }
}
