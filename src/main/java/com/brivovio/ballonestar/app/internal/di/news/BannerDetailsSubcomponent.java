/*
 * Dagger subcomponent that injects BannerDetailActivity. dagger-android seeds the nested builder
 * with the activity instance, builds the injector, then fills its injected fields.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BannerDetailsSubcomponent extends AndroidInjector<BannerDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerDetailActivity> { }
}
