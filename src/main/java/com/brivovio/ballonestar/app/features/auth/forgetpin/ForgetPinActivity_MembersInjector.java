/*
 * Supplies ForgetPinActivity with its presenter by passing the provider's instance to the
 * activity's @Inject method injectPresenter.
 */
package com.brivovio.ballonestar.app.features.auth.forgetpin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPinActivity_MembersInjector implements MembersInjector<ForgetPinActivity> {

    private final Provider<ForgetPinPresenter> presenterProvider;

    public ForgetPinActivity_MembersInjector(Provider<ForgetPinPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ForgetPinActivity> create(Provider<ForgetPinPresenter> presenter) {
        return new ForgetPinActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(ForgetPinActivity instance) {
        // The provider is called once per injection, so each activity instance gets whatever the
        // provider returns at that moment.
        injectInjectPresenter(instance, presenterProvider.get());
    }

    public static void injectInjectPresenter(ForgetPinActivity instance, ForgetPinPresenter presenter) {
        instance.injectPresenter(presenter);
    }
}
