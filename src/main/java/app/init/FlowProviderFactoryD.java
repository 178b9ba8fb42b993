/*
 * Builds a Flow of JobResult from AppInitializerModule.INSTANCE.initLocaleFlow, which receives the
 * JobResult provider wrapped as a dagger Lazy.
 */
package app.init;
import kotlinx.coroutines.flow.Flow;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FlowProviderFactoryD implements Factory<Flow<JobResult>> {
  private final Provider<JobResult> provider;

  public FlowProviderFactoryD(Provider<JobResult> provider) {
    this.provider = provider;
  }

  public static FlowProviderFactoryD create(Provider<JobResult> provider) {
    return new FlowProviderFactoryD(provider);
  }

  public static Flow<JobResult> proxyProvide(
      Lazy<JobResult> provider) {
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initLocaleFlow(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Flow<JobResult> get() {
    // DoubleCheck.lazy defers provider.get() until the Lazy is first read and then keeps returning
    // that JobResult; each get() makes a new Lazy, so separate flows do not share one result.
    return proxyProvide(DoubleCheck.lazy(provider));
  }
}
