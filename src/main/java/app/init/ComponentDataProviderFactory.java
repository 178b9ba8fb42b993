/*
 * Supplies the OkHttpClient returned by AppModule.provideOkHttpClient and turns a null result into
 * a NullPointerException.
 */
package app.init;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentDataProviderFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public ComponentDataProviderFactory(AppModule module) {
    this.module = module;
  }

  public static ComponentDataProviderFactory create(AppModule module) {
    return new ComponentDataProviderFactory(module);
  }

  public static OkHttpClient proxyProvide(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so every get() calls provideOkHttpClient on the stored module again.
    return proxyProvide(module);
  }
}
