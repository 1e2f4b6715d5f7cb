/*
 * Declares the app-wide singleton component assembled from the support-injection, application,
 * builder, database and network modules. The builder must receive the App through application()
 * before build(), because providers depend on that bound instance. inject(App) then fills the
 * app's injected members.
 */
package com.brivovio.ballonestar.app.internal;

import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.internal.di.modules.DatabaseModule;
import com.brivovio.ballonestar.app.internal.di.modules.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class, BuildersModule.class, DatabaseModule.class, NetworkModule.class})
public interface ApplicationComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        ApplicationComponent.Builder application(App application);

        ApplicationComponent build();
    }

    void inject(App app);

}
