/*
 * Adapts ApplicationModule.provideDataManager to a Factory. Each get() pulls one value from each
 * of the three manager providers and passes them to the module method, which constructs a new
 * DataManager. No result is cached here, so repeated get() calls build new objects unless the
 * factory is wrapped by a caching provider. create builds the factory from a module and providers,
 * and proxyProvideDataManager calls the module method directly with already-resolved values.
 */
package com.brivovio.ballonestar.app.internal;

import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.domain.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory
    implements Factory<DataManager> {
  private final ApplicationModule module;

  /**
   * Providers are stored instead of values, so each get() resolves its dependencies at call time
   * rather than when the factory is built.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(
        module,
        internalStorageManagerProvider,
        dbManagerProvider,
        networkManagerProvider);
  }

  /**
   * Static so code that already holds the providers can build a DataManager without creating a
   * factory object.
   */
  public static DataManager provideInstance(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Providers are asked in argument order: internal storage, then database, then network. Any of
    // them may construct its dependency first if it does not exist yet.
    return proxyProvideDataManager(
        module,
        internalStorageManagerProvider.get(),
        dbManagerProvider.get(),
        networkManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(
        module,
        internalStorageManagerProvider,
        dbManagerProvider,
        networkManagerProvider);
  }

  public static DataManager proxyProvideDataManager(ApplicationModule instance,
      InternalStorageManager internalStorageManager, DBManager dbManager,
      NetworkManager networkManager) {
    // A null from provideDataManager becomes a NullPointerException carrying the shown message
    // rather than a null DataManager.
    return Preconditions.checkNotNull(
        instance.provideDataManager(internalStorageManager, dbManager, networkManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
