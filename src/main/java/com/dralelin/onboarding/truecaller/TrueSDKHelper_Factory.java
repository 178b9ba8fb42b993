/*
 * Lets Dagger create TrueSDKHelper objects: get() asks the stored provider for a TrueCallerBuilder
 * on every call and hands it to newInstance, which calls the constructor, while create only wraps
 * the provider.
 */
package com.dralelin.onboarding.truecaller;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrueSDKHelper_Factory implements Factory<TrueSDKHelper> {
    private final Provider<TrueCallerBuilder> trueCallerBuilderProvider;

    public TrueSDKHelper_Factory(Provider<TrueCallerBuilder> provider) {
        this.trueCallerBuilderProvider = provider;
    }

    public static TrueSDKHelper_Factory create(Provider<TrueCallerBuilder> provider) {
        return new TrueSDKHelper_Factory(provider);
    }

    public static TrueSDKHelper newInstance(TrueCallerBuilder trueCallerBuilder) {
        return new TrueSDKHelper(trueCallerBuilder);
    }

    @Override // javax.inject.Provider
    public TrueSDKHelper get() {
        return newInstance(this.trueCallerBuilderProvider.get());
    }
}
