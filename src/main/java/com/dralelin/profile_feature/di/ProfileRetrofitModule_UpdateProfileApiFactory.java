/*
 * Produces an UpdateProfileApi for Dagger by feeding a Retrofit, fetched from its provider at call
 * time, into ProfileRetrofitModule.updateProfileApi. The static helper holds the logic and get()
 * only supplies its two arguments, so both routes share the same null check.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_UpdateProfileApiFactory implements Factory<UpdateProfileApi> {
    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileApiFactory(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    public static ProfileRetrofitModule_UpdateProfileApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        return new ProfileRetrofitModule_UpdateProfileApiFactory(module, provider);
    }

    /**
     * A null result from updateProfileApi throws a NullPointerException here; otherwise the
     * module's object is returned unchanged.
     */
    public static UpdateProfileApi updateProfileApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        UpdateProfileApi updateProfileApi = instance.updateProfileApi(retrofit);
        Preconditions.checkNotNull(updateProfileApi, "Cannot return null from a non-@Nullable @Provides method");
        return updateProfileApi;
    }

    @Override
    public UpdateProfileApi get() {
        return updateProfileApi(this.module, this.retrofitProvider.get());
    }
}
