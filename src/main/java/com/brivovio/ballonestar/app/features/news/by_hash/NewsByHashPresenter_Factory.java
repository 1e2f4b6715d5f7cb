/*
 * Builds NewsByHashPresenter instances for dependency injection, taking both use cases from
 * providers. get builds a new presenter on each call from whatever the providers return.
 * newNewsByHashPresenter builds one from use cases that are already resolved.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews;
import com.brivovio.ballonestar.domain.interactor.news.GetNews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsByHashPresenter_Factory implements Factory<NewsByHashPresenter> {
  private final Provider<GetNews> getNewsProvider;

  private final Provider<GetMoreNews> getMoreNewsProvider;

  public NewsByHashPresenter_Factory(
      Provider<GetNews> getNewsProvider, Provider<GetMoreNews> getMoreNewsProvider) {
    this.getNewsProvider = getNewsProvider;
    this.getMoreNewsProvider = getMoreNewsProvider;
  }

  @Override
  public NewsByHashPresenter get() {
    return provideInstance(getNewsProvider, getMoreNewsProvider);
  }

  /**
   * The providers are read in constructor order, GetNews first and then GetMoreNews.
   */
  public static NewsByHashPresenter provideInstance(
      Provider<GetNews> getNewsProvider, Provider<GetMoreNews> getMoreNewsProvider) {
    return new NewsByHashPresenter(getNewsProvider.get(), getMoreNewsProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get is called.
   */
  public static NewsByHashPresenter_Factory create(
      Provider<GetNews> getNewsProvider, Provider<GetMoreNews> getMoreNewsProvider) {
    return new NewsByHashPresenter_Factory(getNewsProvider, getMoreNewsProvider);
  }

  public static NewsByHashPresenter newNewsByHashPresenter(
      GetNews getNews, GetMoreNews getMoreNews) {
    return new NewsByHashPresenter(getNews, getMoreNews);
  }
}
