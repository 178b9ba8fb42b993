/*
 * Supplies an AdsApi by handing a Retrofit from the stored provider to
 * NetworkApiModule.provideAdsApi. The module and the provider are fixed at construction, and this
 * class caches nothing.
 */
package app.init;
import retrofit2.Retrofit;

import com.example.ads_module.ads.Network.Api.AdsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdsApiProviderFactory implements Factory<AdsApi> {
  private final NetworkApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AdsApiProviderFactory(NetworkApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AdsApiProviderFactory create(NetworkApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AdsApiProviderFactory(module, retrofitProvider);
  }

  public static AdsApi proxyProvide(NetworkApiModule instance, Retrofit retrofit) {
    // A null from provideAdsApi throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAdsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AdsApi get() {
    // A Retrofit is fetched on every call, so each get() runs provideAdsApi again.
    return proxyProvide(module, retrofitProvider.get());
  }
}
