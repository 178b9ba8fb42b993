/*
 * Supplies an UpdatePhoneBookConnectionApi to Dagger by taking a Retrofit from its provider and
 * passing it to ProfileRetrofitModule.provideUpdateConnectionApi. get() and the static helper
 * follow the same path, so both apply the same non-null check to the module's result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideUpdateConnectionApiFactory implements Factory<UpdatePhoneBookConnectionApi> {
    private final ProfileRetrofitModule module;
    /**
     * Read lazily, so the Retrofit is fetched only when get() runs, not when the factory is built.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    public static ProfileRetrofitModule_ProvideUpdateConnectionApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        return new ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(module, provider);
    }

    public static UpdatePhoneBookConnectionApi provideUpdateConnectionApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        UpdatePhoneBookConnectionApi provideUpdateConnectionApi = instance.provideUpdateConnectionApi(retrofit);
        // A null from the module fails here with a NullPointerException carrying this message, so
        // it never reaches an injection site.
        Preconditions.checkNotNull(provideUpdateConnectionApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideUpdateConnectionApi;
    }

    @Override
    public UpdatePhoneBookConnectionApi get() {
        return provideUpdateConnectionApi(this.module, this.retrofitProvider.get());
    }
}
