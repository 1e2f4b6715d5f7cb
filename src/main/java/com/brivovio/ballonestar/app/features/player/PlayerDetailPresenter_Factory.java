/*
 * Dagger factory that builds a PlayerDetailPresenter from a provider of its GetPlayerDetail use
 * case.
 */
package com.brivovio.ballonestar.app.features.player;

import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailPresenter_Factory implements Factory<PlayerDetailPresenter> {
  private final Provider<GetPlayerDetail> getPlayerDetailProvider;

  public PlayerDetailPresenter_Factory(Provider<GetPlayerDetail> getPlayerDetailProvider) {
    this.getPlayerDetailProvider = getPlayerDetailProvider;
  }

  @Override
  public PlayerDetailPresenter get() {
    // Asks the provider again on each call, so every get returns a new presenter; whether the use
    // case instance is shared depends on the provider.
    return provideInstance(getPlayerDetailProvider);
  }

  public static PlayerDetailPresenter provideInstance(
      Provider<GetPlayerDetail> getPlayerDetailProvider) {
    return new PlayerDetailPresenter(getPlayerDetailProvider.get());
  }

  public static PlayerDetailPresenter_Factory create(
      Provider<GetPlayerDetail> getPlayerDetailProvider) {
    return new PlayerDetailPresenter_Factory(getPlayerDetailProvider);
  }

  /**
   * Builds a presenter from a use case the caller already holds, with no provider involved.
   */
  public static PlayerDetailPresenter newPlayerDetailPresenter(GetPlayerDetail getPlayerDetail) {
    return new PlayerDetailPresenter(getPlayerDetail);
  }
}
