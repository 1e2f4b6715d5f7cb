/*
 * On start-up this stores the application context in a static field, sets up the Facebook SDK with
 * it, then builds the Dagger component and injects this object, which fills the three dispatching
 * injector fields. Activities, support fragments and receivers later get those fields through the
 * three injector getters. Application.onCreate runs before any of those components is created, so
 * the graph always exists when they ask for it.
 */
package com.brivovio.ballonestar.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.brivovio.ballonestar.app.internal.DaggerApplicationComponent;
import com.facebook.FacebookSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Builds the application graph and hands its dispatching injectors to the activities, support
 * fragments and broadcast receivers that call AndroidInjection.inject.
 */
public class App extends Application
        implements HasActivityInjector, HasSupportFragmentInjector, HasBroadcastReceiverInjector {

    /**
     * Set once in onCreate. getAppContext returns null if it is called before that.
     */
    private static Context appContext;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidFragmentInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the SDK call below, which reads this field, and before anything can call
        // getAppContext.
        appContext = getApplicationContext();
        // The screens log app events through facebook-core, which needs the SDK set up first
        FacebookSdk.sdkInitialize(appContext);
        // Binds this application into the component and injects the three injector fields. Before
        // this line runs, the getters below return null.
        DaggerApplicationComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}
