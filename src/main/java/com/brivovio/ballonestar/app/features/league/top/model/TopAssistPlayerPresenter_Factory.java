/*
 * Supplies TopAssistPlayerPresenter instances for dependency injection. get builds a new presenter
 * from whatever the interactor provider returns at that moment. create wraps a provider in a
 * factory. newTopAssistPlayerPresenter builds one from an interactor already in hand.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopAssistPlayerPresenter_Factory implements Factory<TopAssistPlayerPresenter> {
  private final Provider<GetTopAssistPlayer> topAssistPlayerProvider;

  public TopAssistPlayerPresenter_Factory(Provider<GetTopAssistPlayer> topAssistPlayerProvider) {
    this.topAssistPlayerProvider = topAssistPlayerProvider;
  }

  @Override
  public TopAssistPlayerPresenter get() {
    return provideInstance(topAssistPlayerProvider);
  }

  public static TopAssistPlayerPresenter provideInstance(Provider<GetTopAssistPlayer> topAssistPlayerProvider) {
    // Nothing is cached here, so each get call yields a separate presenter.
    return new TopAssistPlayerPresenter(topAssistPlayerProvider.get());
  }

  public static TopAssistPlayerPresenter_Factory create(Provider<GetTopAssistPlayer> topAssistPlayerProvider) {
    return new TopAssistPlayerPresenter_Factory(topAssistPlayerProvider);
  }

  public static TopAssistPlayerPresenter newTopAssistPlayerPresenter(GetTopAssistPlayer topAssistPlayer) {
    return new TopAssistPlayerPresenter(topAssistPlayer);
  }
}
