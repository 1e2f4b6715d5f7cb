/*
 * Dagger Factory for ForgetPinPresenter: get() resolves a PinVerify and a ForgetPinCode from their
 * providers and constructs a new presenter each time. The static methods create, provideInstance
 * and newForgetPinPresenter expose the same steps for callers that hold either providers or plain
 * instances.
 */
package com.brivovio.ballonestar.app.features.auth.forgetpin;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPinPresenter_Factory implements Factory<ForgetPinPresenter> {

    private final Provider<PinVerify> pinVerifyProvider;
    private final Provider<ForgetPinCode> forgetPinCodeProvider;

    public ForgetPinPresenter_Factory(
            Provider<PinVerify> pinVerifyProvider,
            Provider<ForgetPinCode> forgetPinCodeProvider) {
        this.pinVerifyProvider = pinVerifyProvider;
        this.forgetPinCodeProvider = forgetPinCodeProvider;
    }

    @Override
    public ForgetPinPresenter get() {
        return provideInstance(pinVerifyProvider, forgetPinCodeProvider);
    }

    public static ForgetPinPresenter provideInstance(
            Provider<PinVerify> pinVerifyProvider,
            Provider<ForgetPinCode> forgetPinCodeProvider) {
        // The arguments follow the constructor's order, PinVerify first and then ForgetPinCode.
        return new ForgetPinPresenter(pinVerifyProvider.get(), forgetPinCodeProvider.get());
    }

    public static ForgetPinPresenter_Factory create(
            Provider<PinVerify> pinVerifyProvider,
            Provider<ForgetPinCode> forgetPinCodeProvider) {
        return new ForgetPinPresenter_Factory(pinVerifyProvider, forgetPinCodeProvider);
    }

    public static ForgetPinPresenter newForgetPinPresenter(
            PinVerify pinVerify, ForgetPinCode forgetPinCode) {
        return new ForgetPinPresenter(pinVerify, forgetPinCode);
    }
}
