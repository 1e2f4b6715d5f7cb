/*
 * Dagger subcomponent that injects NewsDetailActivity. Its builder, an AndroidInjector.Builder, is
 * seeded with the activity and then builds the component that fills it.
 */
package com.brivovio.ballonestar.app.internal.di.news;

import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface NewsDetailsSubcomponent extends AndroidInjector<NewsDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {}
}
