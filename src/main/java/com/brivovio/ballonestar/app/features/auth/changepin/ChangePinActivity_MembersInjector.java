package com.brivovio.ballonestar.app.features.auth.changepin;

import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

/**
 * Fills a `ChangePinActivity`: `errorMessageFactory` is written to the field directly, and the
 * presenter goes through `injectPresenter`.
 */
public final class ChangePinActivity_MembersInjector {

  public static void injectErrorMessageFactory(
      ChangePinActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(ChangePinActivity instance, ChangePinPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
