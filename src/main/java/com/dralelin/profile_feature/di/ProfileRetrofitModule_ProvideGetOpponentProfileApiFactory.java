/*
 * Supplies GetOpponentProfileApi via ProfileRetrofitModule.provideGetOpponentProfileApi; this type
 * comes from the model package, not the Api package its siblings use. Each get() pulls a Retrofit
 * from retrofitProvider and forwards it, with the held module, to the static method.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory implements Factory<GetOpponentProfileApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetOpponentProfileApi get() {
    return provideGetOpponentProfileApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(module, retrofitProvider);
  }

  public static GetOpponentProfileApi provideGetOpponentProfileApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message; a non-null API
    // is passed back untouched.
    return Preconditions.checkNotNull(instance.provideGetOpponentProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
