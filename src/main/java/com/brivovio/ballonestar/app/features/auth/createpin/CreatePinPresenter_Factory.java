/*
 * Dagger Factory that builds a CreatePinPresenter from a CreatePin provider and a PinVerify
 * provider, asking each for a value on every get(). The static helpers run the same construction
 * either from providers or from values that are already resolved.
 */
package com.brivovio.ballonestar.app.features.auth.createpin;

import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePinPresenter_Factory implements Factory<CreatePinPresenter> {

    private final Provider<CreatePin> createPinProvider;
    private final Provider<PinVerify> verifyProvider;


    public CreatePinPresenter_Factory(Provider<CreatePin> createPinProvider, Provider<PinVerify> verifyProvider) {
        this.createPinProvider = createPinProvider;
        this.verifyProvider = verifyProvider;
    }

    @Override
    public CreatePinPresenter get() {
        // Each call constructs a new presenter, and nothing is cached in this factory.
        return provideInstance(createPinProvider, verifyProvider);
    }

    public static CreatePinPresenter provideInstance(Provider<CreatePin> createPinProvider, Provider<PinVerify> verifyProvider) {
        return new CreatePinPresenter(createPinProvider.get(), verifyProvider.get());
    }

    public static CreatePinPresenter_Factory create(Provider<CreatePin> createPinProvider, Provider<PinVerify> verifyProvider) {
        return new CreatePinPresenter_Factory(createPinProvider, verifyProvider);
    }

    /**
     * Skips the providers and takes dependencies that are already resolved.
     */
    public static CreatePinPresenter newCreatePinPresenter(CreatePin createPin, PinVerify pinVerify) {
        return new CreatePinPresenter(createPin, pinVerify);
    }
}
