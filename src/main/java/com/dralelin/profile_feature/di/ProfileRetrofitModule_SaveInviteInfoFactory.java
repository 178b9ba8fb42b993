/*
 * Builds a SaveInviteInfoApi for Dagger by asking ProfileRetrofitModule.saveInviteInfo to derive
 * it from a Retrofit taken from the injected provider. get() delegates to the static
 * saveInviteInfo helper, which rejects a null module result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.SaveInviteInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_SaveInviteInfoFactory implements Factory<SaveInviteInfoApi> {
    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_SaveInviteInfoFactory(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    public static ProfileRetrofitModule_SaveInviteInfoFactory create(ProfileRetrofitModule module, Provider<Retrofit> provider) {
        return new ProfileRetrofitModule_SaveInviteInfoFactory(module, provider);
    }

    /**
     * Callers that already hold the module and a Retrofit can use this without a factory. Nothing
     * is cached, so each call asks the module again.
     */
    public static SaveInviteInfoApi saveInviteInfo(ProfileRetrofitModule instance, Retrofit retrofit) {
        SaveInviteInfoApi saveInviteInfo = instance.saveInviteInfo(retrofit);
        Preconditions.checkNotNull(saveInviteInfo, "Cannot return null from a non-@Nullable @Provides method");
        return saveInviteInfo;
    }

    @Override
    public SaveInviteInfoApi get() {
        return saveInviteInfo(this.module, this.retrofitProvider.get());
    }
}
