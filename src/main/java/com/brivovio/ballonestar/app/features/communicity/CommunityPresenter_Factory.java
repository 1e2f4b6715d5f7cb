/*
 * Dagger factory that builds CommunityPresenter from five use-case providers. get() delegates to
 * provideInstance, which calls get() on each provider in the constructor's parameter order and
 * passes the results to the constructor. create wraps a set of providers in a new factory, and
 * newCommunityPresenter builds straight from ready instances. Nothing is cached here, so each
 * get() constructs a new presenter.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  /**
   * The providers are stored unresolved; no use case is fetched until get() or provideInstance
   * runs.
   */
  private final Provider<GetCommunityHome> getCommunityHomeProvider;

  private final Provider<PostLove> postLoveProvider;

  private final Provider<GetMoreCommunity> moreCommunityProvider;

  private final Provider<GetReactyById> getReactyByIdProvider;

  private final Provider<GetMoreReactById> moreReactByIdProvider;

  public CommunityPresenter_Factory(
      Provider<GetCommunityHome> getCommunityHomeProvider,
      Provider<PostLove> postLoveProvider,
      Provider<GetMoreCommunity> moreCommunityProvider,
      Provider<GetReactyById> getReactyByIdProvider,
      Provider<GetMoreReactById> moreReactByIdProvider) {
    this.getCommunityHomeProvider = getCommunityHomeProvider;
    this.postLoveProvider = postLoveProvider;
    this.moreCommunityProvider = moreCommunityProvider;
    this.getReactyByIdProvider = getReactyByIdProvider;
    this.moreReactByIdProvider = moreReactByIdProvider;
  }

  @Override
  public CommunityPresenter get() {
    // Passes the stored providers to the static builder, so both paths build the presenter the
    // same way.
    return provideInstance(
        getCommunityHomeProvider,
        postLoveProvider,
        moreCommunityProvider,
        getReactyByIdProvider,
        moreReactByIdProvider);
  }

  public static CommunityPresenter provideInstance(
      Provider<GetCommunityHome> getCommunityHomeProvider,
      Provider<PostLove> postLoveProvider,
      Provider<GetMoreCommunity> moreCommunityProvider,
      Provider<GetReactyById> getReactyByIdProvider,
      Provider<GetMoreReactById> moreReactByIdProvider) {
    // Arguments follow the constructor order: home feed, love, more feed, reactions, more
    // reactions.
    return new CommunityPresenter(
        getCommunityHomeProvider.get(),
        postLoveProvider.get(),
        moreCommunityProvider.get(),
        getReactyByIdProvider.get(),
        moreReactByIdProvider.get());
  }

  /**
   * Static entry point that Dagger's component code uses to obtain this factory.
   */
  public static CommunityPresenter_Factory create(
      Provider<GetCommunityHome> getCommunityHomeProvider,
      Provider<PostLove> postLoveProvider,
      Provider<GetMoreCommunity> moreCommunityProvider,
      Provider<GetReactyById> getReactyByIdProvider,
      Provider<GetMoreReactById> moreReactByIdProvider) {
    return new CommunityPresenter_Factory(
        getCommunityHomeProvider,
        postLoveProvider,
        moreCommunityProvider,
        getReactyByIdProvider,
        moreReactByIdProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies already-built use cases.
   */
  public static CommunityPresenter newCommunityPresenter(
      GetCommunityHome getCommunityHome,
      PostLove postLove,
      GetMoreCommunity moreCommunity,
      GetReactyById getReactyById,
      GetMoreReactById moreReactById) {
    return new CommunityPresenter(getCommunityHome, postLove, moreCommunity, getReactyById, moreReactById);
  }
}
