/*
 * Supplies UpdateProfileImageApi to Dagger. get() resolves a Retrofit from the injected provider
 * and passes it, with the stored module, to the static helper, which calls
 * ProfileRetrofitModule.updateProfileImageApi and refuses a null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileImageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UpdateProfileImageApiFactory implements Factory<UpdateProfileImageApi> {
    private final ProfileRetrofitModule module;
    /**
     * Queried on every get(), so the Retrofit used is whatever the provider returns at that
     * moment, not one captured at construction.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileImageApiFactory(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    public static ProfileRetrofitModule_UpdateProfileImageApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        return new ProfileRetrofitModule_UpdateProfileImageApiFactory(module, provider);
    }

    public static UpdateProfileImageApi updateProfileImageApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        UpdateProfileImageApi updateProfileImageApi = instance.updateProfileImageApi(retrofit);
        Preconditions.checkNotNull(updateProfileImageApi, "Cannot return null from a non-@Nullable @Provides method");
        return updateProfileImageApi;
    }

    @Override
    public UpdateProfileImageApi get() {
        // Each call repeats the module call; the factory keeps no API object it has created.
        return updateProfileImageApi(this.module, this.retrofitProvider.get());
    }
}
