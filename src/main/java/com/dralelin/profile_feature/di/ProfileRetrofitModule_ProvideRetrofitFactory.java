/*
 * Supplies a Retrofit built by ProfileRetrofitModule.provideRetrofit from a PersistentDBHelper and
 * an OkHttpClient. get() resolves both providers on every call, helper first and then client, and
 * passes them with the held module to the static provideRetrofit. Being a Factory of Retrofit, it
 * can back the Retrofit providers that the API factories in this package take.
 */
package com.dralelin.profile_feature.di;

import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ProfileRetrofitModule module;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProfileRetrofitModule_ProvideRetrofitFactory(ProfileRetrofitModule module, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, persistentDBHelperProvider.get(), okHttpClientProvider.get());
  }

  public static ProfileRetrofitModule_ProvideRetrofitFactory create(ProfileRetrofitModule module, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProfileRetrofitModule_ProvideRetrofitFactory(module, persistentDBHelperProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(ProfileRetrofitModule instance, PersistentDBHelper persistentDBHelper, OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws NullPointerException with this message instead of
    // being handed on to the API factories.
    return Preconditions.checkNotNull(instance.provideRetrofit(persistentDBHelper, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
