/*
 * Builds ArticlePresenter instances. get pulls a GetArticle and a GetMoreArticles from the
 * providers held since construction and passes them to the constructor. Each call yields a new
 * presenter, with nothing cached. The static helpers build either a factory or a presenter
 * directly, the latter from ready use-case instances without providers.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.domain.interactor.news.GetArticle;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePresenter_Factory
    implements Factory<ArticlePresenter> {
  private final Provider<GetArticle> getArticleProvider;

  private final Provider<GetMoreArticles> getMoreArticlesProvider;

  public ArticlePresenter_Factory(
      Provider<GetArticle> getArticleProvider,
      Provider<GetMoreArticles> getMoreArticlesProvider) {  
    this.getArticleProvider = getArticleProvider;
    this.getMoreArticlesProvider = getMoreArticlesProvider;
  }

  @Override
  public ArticlePresenter get() {  
    // A fresh pair of use cases is requested from the providers on each call.
    return provideInstance(getArticleProvider, getMoreArticlesProvider);
  }

  public static ArticlePresenter provideInstance(
      Provider<GetArticle> getArticleProvider, Provider<GetMoreArticles> getMoreArticlesProvider) {
    return new ArticlePresenter(getArticleProvider.get(), getMoreArticlesProvider.get());
  }

  public static ArticlePresenter_Factory create(
      Provider<GetArticle> getArticleProvider,
      Provider<GetMoreArticles> getMoreArticlesProvider) {  
    return new ArticlePresenter_Factory(getArticleProvider, getMoreArticlesProvider);
  }

  public static ArticlePresenter newArticlePresenter(
      GetArticle getArticle,
      GetMoreArticles getMoreArticles) {  
    return new ArticlePresenter(getArticle, getMoreArticles);
  }
}
