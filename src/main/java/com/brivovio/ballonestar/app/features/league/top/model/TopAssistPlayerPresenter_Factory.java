package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter from a freshly requested interactor.
 */
public final class TopAssistPlayerPresenter_Factory implements Factory<TopAssistPlayerPresenter> {
  private final Provider<GetTopAssistPlayer> topGoalPlayerProvider;

  public TopAssistPlayerPresenter_Factory(Provider<GetTopAssistPlayer> topGoalPlayerProvider) {
    this.topGoalPlayerProvider = topGoalPlayerProvider;
  }

  @Override
  public TopAssistPlayerPresenter get() {
    return provideInstance(topGoalPlayerProvider);
  }

  public static TopAssistPlayerPresenter provideInstance(Provider<GetTopAssistPlayer> topGoalPlayerProvider) {
    // The provider is asked on every call, so its scope decides whether interactors are shared.
    return new TopAssistPlayerPresenter(topGoalPlayerProvider.get());
  }

  public static TopAssistPlayerPresenter_Factory create(Provider<GetTopAssistPlayer> topGoalPlayerProvider) {
    return new TopAssistPlayerPresenter_Factory(topGoalPlayerProvider);
  }

  /**
   * Builds from a given interactor without going through a provider.
   */
  public static TopAssistPlayerPresenter newTopAssistPlayerPresenter(GetTopAssistPlayer topGoalPlayer) {
    return new TopAssistPlayerPresenter(topGoalPlayer);
  }
}
