/*
 * Produces a JobResult by passing a Context from the stored provider to
 * AppInitializerModule.INSTANCE.initAudienceNetwork.
 */
package app.init;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextProviderFactoryA implements Factory<JobResult> {
  private final Provider<Context> provider;

  public ContextProviderFactoryA(Provider<Context> provider) {
    this.provider = provider;
  }

  public static ContextProviderFactoryA create(Provider<Context> provider) {
    return new ContextProviderFactoryA(provider);
  }

  public static JobResult proxyProvide(Context context) {
    // The module is reached through its static INSTANCE; a null JobResult throws
    // NullPointerException.
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initAudienceNetwork(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public JobResult get() {
    // Each get() reads the Context provider and runs initAudienceNetwork again.
    return proxyProvide(provider.get());
  }
}
