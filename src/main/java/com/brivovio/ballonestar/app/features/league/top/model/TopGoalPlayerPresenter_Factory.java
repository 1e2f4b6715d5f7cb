/*
 * Supplies TopGoalPlayerPresenter instances for dependency injection. get builds a new presenter
 * from whatever the interactor provider returns at that moment. create wraps a provider in a
 * factory. newTopGoalPlayerPresenter builds one from an interactor already in hand.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.domain.interactor.player.GetTopGoalPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopGoalPlayerPresenter_Factory implements Factory<TopGoalPlayerPresenter> {
  private final Provider<GetTopGoalPlayer> topGoalPlayerProvider;

  public TopGoalPlayerPresenter_Factory(Provider<GetTopGoalPlayer> topGoalPlayerProvider) {
    this.topGoalPlayerProvider = topGoalPlayerProvider;
  }

  @Override
  public TopGoalPlayerPresenter get() {
    return provideInstance(topGoalPlayerProvider);
  }

  public static TopGoalPlayerPresenter provideInstance(Provider<GetTopGoalPlayer> topGoalPlayerProvider) {
    // Nothing is cached here, so each get call yields a separate presenter.
    return new TopGoalPlayerPresenter(topGoalPlayerProvider.get());
  }

  public static TopGoalPlayerPresenter_Factory create(Provider<GetTopGoalPlayer> topGoalPlayerProvider) {
    return new TopGoalPlayerPresenter_Factory(topGoalPlayerProvider);
  }

  public static TopGoalPlayerPresenter newTopGoalPlayerPresenter(GetTopGoalPlayer topGoalPlayer) {
    return new TopGoalPlayerPresenter(topGoalPlayer);
  }
}
