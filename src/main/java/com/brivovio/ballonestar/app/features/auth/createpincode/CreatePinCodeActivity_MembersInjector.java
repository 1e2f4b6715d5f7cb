/*
 * Injects a CreatePinPresenter into CreatePinCodeActivity by calling the activity's @Inject method
 * injectPresenter, taking the presenter from the provider on each injectMembers call.
 */
package com.brivovio.ballonestar.app.features.auth.createpincode;

import com.brivovio.ballonestar.app.features.auth.createpin.CreatePinPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePinCodeActivity_MembersInjector implements MembersInjector<CreatePinCodeActivity> {

    private final Provider<CreatePinPresenter> presenterProvider;

    public CreatePinCodeActivity_MembersInjector(Provider<CreatePinPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CreatePinCodeActivity> create(Provider<CreatePinPresenter> createPinPresenter) {
        return new CreatePinCodeActivity_MembersInjector(createPinPresenter);
    }

    @Override
    public void injectMembers(CreatePinCodeActivity instance) {
        injectInjectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static form, so code that already holds a presenter can inject it without a provider.
     */
    public static void injectInjectPresenter(CreatePinCodeActivity instance, CreatePinPresenter presenter) {
        instance.injectPresenter(presenter);
    }
}
