/*
 * Supplies a GetConnectionApiV2 by taking a Retrofit from its provider and passing it to the
 * module's provideGetConnectionWithActivityApi method, rejecting a null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetConnectionApiV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetConnectionWithActivityApiFactory implements Factory<GetConnectionApiV2> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Keeps the module and provider; no Retrofit is fetched until get runs.
     */
    public ProfileRetrofitModule_ProvideGetConnectionWithActivityApiFactory(ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetConnectionApiV2 get() {
        // Each call fetches the Retrofit and asks the module again, so this factory keeps no
        // instance of its own.
        return provideGetConnectionWithActivityApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideGetConnectionWithActivityApiFactory create(
            ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideGetConnectionWithActivityApiFactory(module, retrofitProvider);
    }

    public static GetConnectionApiV2 provideGetConnectionWithActivityApi(ProfileRetrofitModule instance,
            Retrofit retrofit) {
        // A null return throws a NullPointerException with the quoted message instead of injecting
        // null.
        return Preconditions.checkNotNull(instance.provideGetConnectionWithActivityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
