/*
 * Supplies the Context returned by AppModule.provideApplicationContext and turns a null result
 * into a NullPointerException.
 */
package app.init;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFromComponentProviderFactory implements Factory<Context> {
  private final AppModule module;

  public ContextFromComponentProviderFactory(AppModule module) {
    this.module = module;
  }

  public static ContextFromComponentProviderFactory create(AppModule module) {
    return new ContextFromComponentProviderFactory(module);
  }

  public static Context proxyProvide(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    // Nothing is cached here, so every get() calls provideApplicationContext on the stored module
    // again, and the result is whatever that method returns.
    return proxyProvide(module);
  }
}
