/*
 * Fills the three dispatching-injector fields of an App instance from providers supplied at
 * construction. injectMembers takes one value from each provider, in the order activity, fragment,
 * broadcast receiver. It hands each value to a static setter that writes the matching field
 * directly. The setters can also be called alone to set a single field. No checks are made, so
 * whatever a provider returns, including null, ends up on the instance.
 */
package com.brivovio.ballonestar.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * get is called on each provider once per injectMembers call, so a provider that builds new
   * objects gives each injected App its own dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingBroadcastReceiverInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingAndroidFragmentInjectorProvider = dispatchingAndroidFragmentInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
  }

  /**
   * Same as calling the constructor; nothing is cached, so every call returns a new injector
   * holding the given providers.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    return new App_MembersInjector(
        dispatchingAndroidInjectorProvider,
        dispatchingAndroidFragmentInjectorProvider,
        dispatchingBroadcastReceiverInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider is read only here, at injection time, not when the injector is built, so the
    // providers may still be incomplete when create runs.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingAndroidFragmentInjector(
        instance, dispatchingAndroidFragmentInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(
        instance, dispatchingBroadcastReceiverInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writes the field directly, so App must expose it to this package; calling a setter again
    // overwrites the earlier value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingAndroidFragmentInjector(
      App instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidFragmentInjector) {
    instance.dispatchingAndroidFragmentInjector = dispatchingAndroidFragmentInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(
      App instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }
}
