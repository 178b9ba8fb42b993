/*
 * Supplies a second Retrofit, built by ProfileRetrofitModule.provideRetrofitRx from CommonUtils
 * and an OkHttpClient rather than from the database helper the other Retrofit factory uses. get()
 * resolves both providers on every call, CommonUtils first, and passes them with the held module
 * to the static provideRetrofitRx.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideRetrofitRxFactory implements Factory<Retrofit> {
  private final ProfileRetrofitModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProfileRetrofitModule_ProvideRetrofitRxFactory(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitRx(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static ProfileRetrofitModule_ProvideRetrofitRxFactory create(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProfileRetrofitModule_ProvideRetrofitRxFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitRx(ProfileRetrofitModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
    // checkNotNull throws NullPointerException with this message when the module returns null; a
    // non-null Retrofit comes back unchanged.
    return Preconditions.checkNotNull(instance.provideRetrofitRx(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
