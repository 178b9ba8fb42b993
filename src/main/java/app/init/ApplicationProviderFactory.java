/*
 * Supplies the Application returned by AppModule.provideApplication and turns a null result into a
 * NullPointerException.
 */
package app.init;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationProviderFactory implements Factory<Application> {
  private final AppModule module;

  public ApplicationProviderFactory(AppModule module) {
    this.module = module;
  }

  public static ApplicationProviderFactory create(AppModule module) {
    return new ApplicationProviderFactory(module);
  }

  public static Application proxyProvide(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Application get() {
    // Nothing is cached here, so every get() calls provideApplication on the stored module again.
    return proxyProvide(module);
  }
}
