/*
 * Supplies UnFollowApi instances to Dagger. Each get() pulls a Retrofit from its provider, hands
 * it to ProfileRetrofitModule.unFollowApiCall and returns the result only if it is non-null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UnFollowApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UnFollowApiCallFactory implements Factory<UnFollowApi> {
    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UnFollowApiCallFactory(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    /**
     * Only stores the two references; no Retrofit or API object is built until get() is called.
     */
    public static ProfileRetrofitModule_UnFollowApiCallFactory create(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        return new ProfileRetrofitModule_UnFollowApiCallFactory(module, provider);
    }

    public static UnFollowApi unFollowApiCall(ProfileRetrofitModule instance, Retrofit retrofit) {
        UnFollowApi unFollowApiCall = instance.unFollowApiCall(retrofit);
        // Turns a null from the module into an immediate NullPointerException with this message,
        // so a bad binding fails when it is resolved.
        Preconditions.checkNotNull(unFollowApiCall, "Cannot return null from a non-@Nullable @Provides method");
        return unFollowApiCall;
    }

    @Override
    public UnFollowApi get() {
        return unFollowApiCall(this.module, this.retrofitProvider.get());
    }
}
