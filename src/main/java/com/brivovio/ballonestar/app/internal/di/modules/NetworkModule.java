package com.brivovio.ballonestar.app.internal.di.modules;

import dagger.Module;

/**
 * Listed by ApplicationComponent. ApplicationModule provides every binding the graph uses, so
 * this module adds none.
 */
@Module
public class NetworkModule {
}
