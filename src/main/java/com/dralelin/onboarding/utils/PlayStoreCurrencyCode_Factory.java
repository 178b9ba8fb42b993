/*
 * Supplies PlayStoreCurrencyCode objects to Dagger. The providers for the Context, the
 * PersistentDBHelper and the LifecycleOwner are stored at construction. Each get() call pulls one
 * value from each provider and passes them to newInstance in constructor order. Nothing is cached
 * here, so whether two instances share dependencies depends on how the providers are scoped.
 */
package com.dralelin.onboarding.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreCurrencyCode_Factory implements Factory<PlayStoreCurrencyCode> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    public PlayStoreCurrencyCode_Factory(Provider<Context> provider, Provider<PersistentDBHelper> provider2, Provider<LifecycleOwner> provider3) {
        this.applicationContextProvider = provider;
        this.persistentDBHelperProvider = provider2;
        this.lifecycleOwnerProvider = provider3;
    }

    public static PlayStoreCurrencyCode_Factory create(Provider<Context> provider, Provider<PersistentDBHelper> provider2, Provider<LifecycleOwner> provider3) {
        return new PlayStoreCurrencyCode_Factory(provider, provider2, provider3);
    }

    public static PlayStoreCurrencyCode newInstance(Context context, PersistentDBHelper persistentDBHelper, LifecycleOwner lifecycleOwner) {
        return new PlayStoreCurrencyCode(context, persistentDBHelper, lifecycleOwner);
    }

    @Override // javax.inject.Provider
    public PlayStoreCurrencyCode get() {
        // Values are read in constructor-argument order (context, db helper, lifecycle owner), not
        // in field declaration order.
        return newInstance(this.applicationContextProvider.get(), this.persistentDBHelperProvider.get(), this.lifecycleOwnerProvider.get());
    }
}
