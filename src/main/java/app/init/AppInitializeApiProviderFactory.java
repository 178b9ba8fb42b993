/*
 * Supplies an AppInitializeApi by handing a Retrofit from the stored provider to
 * NetworkApiModule.provideAppInitializeApi. The module and the provider are fixed at construction,
 * and this class holds no cached result.
 */
package app.init;
import retrofit2.Retrofit;

import com.example.core_data.api.AppInitializeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppInitializeApiProviderFactory implements Factory<AppInitializeApi> {
  private final NetworkApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppInitializeApiProviderFactory(NetworkApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AppInitializeApiProviderFactory create(NetworkApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppInitializeApiProviderFactory(module, retrofitProvider);
  }

  public static AppInitializeApi proxyProvide(NetworkApiModule instance, Retrofit retrofit) {
    // A null from provideAppInitializeApi throws NullPointerException carrying this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(instance.provideAppInitializeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppInitializeApi get() {
    // Each get() fetches a Retrofit and runs provideAppInitializeApi anew.
    return proxyProvide(module, retrofitProvider.get());
  }
}
