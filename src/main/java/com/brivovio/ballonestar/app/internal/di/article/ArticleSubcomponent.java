package com.brivovio.ballonestar.app.internal.di.article;

import com.brivovio.ballonestar.app.features.article.ArticleFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects the dependencies declared by ArticleFragment.
 */
@Subcomponent
public interface ArticleSubcomponent extends AndroidInjector<ArticleFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleFragment> {}
}
