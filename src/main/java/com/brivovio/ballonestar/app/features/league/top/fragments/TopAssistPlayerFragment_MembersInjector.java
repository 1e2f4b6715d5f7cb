/*
 * Fills a TopAssistPlayerFragment's injected members from two providers. injectMembers first
 * stores an ErrorMessageFactory in the field, then passes a presenter to the fragment's
 * injectPresenter method, which hands it on to BaseFragment. Each static helper can also run a
 * single step on its own.
 */
package com.brivovio.ballonestar.app.features.league.top.fragments;

import com.brivovio.ballonestar.app.features.league.top.model.TopAssistPlayerPresenter;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopAssistPlayerFragment_MembersInjector implements MembersInjector<TopAssistPlayerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TopAssistPlayerPresenter> presenterProvider;

  public TopAssistPlayerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TopAssistPlayerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopAssistPlayerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TopAssistPlayerPresenter> presenterProvider) {
    return new TopAssistPlayerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TopAssistPlayerFragment instance) {
    // The field is filled before the injected method runs, so injectPresenter can already rely on
    // errorMessageFactory.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Calls get once per injection, so whether fragments share one presenter depends on how the
    // provider is scoped.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TopAssistPlayerFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TopAssistPlayerFragment instance,
      TopAssistPlayerPresenter presenter) {
    // Goes through the fragment's method rather than a field, so BaseFragment's injectPresenter
    // logic runs too.
    instance.injectPresenter(presenter);
  }
}
