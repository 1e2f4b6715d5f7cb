package com.brivovio.ballonestar.app.features.auth.changepin;

import dagger.internal.Factory;

public final class ChangePinPresenter_Factory implements  Factory<ChangePinPresenter>{
  /**
   * The factory holds no state, so create() always returns this one shared instance.
   */
  private static final ChangePinPresenter_Factory INSTANCE = new ChangePinPresenter_Factory();

  @Override
  public ChangePinPresenter get() {
    return provideInstance();
  }

  /**
   * Each call builds a new presenter, with no caching or scoping here.
   */
  public static ChangePinPresenter provideInstance() {
    return new ChangePinPresenter();
  }

  public static ChangePinPresenter_Factory create() {
    return INSTANCE;
  }

  public static ChangePinPresenter newChangePinPresenter() {
    return new ChangePinPresenter();
  }
}
