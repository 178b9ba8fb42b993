/*
 * Builds a Flow of JobResult from AppInitializerModule.INSTANCE.initAudienceNetworkFlow, which
 * receives the JobResult provider wrapped as a dagger Lazy.
 */
package app.init;
import kotlinx.coroutines.flow.Flow;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FlowProviderFactoryA implements Factory<Flow<JobResult>> {
  private final Provider<JobResult> provider;

  public FlowProviderFactoryA(Provider<JobResult> provider) {
    this.provider = provider;
  }

  public static FlowProviderFactoryA create(Provider<JobResult> provider) {
    return new FlowProviderFactoryA(provider);
  }

  public static Flow<JobResult> proxyProvide(
      Lazy<JobResult> provider) {
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initAudienceNetworkFlow(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Flow<JobResult> get() {
    // DoubleCheck.lazy defers provider.get() until the Lazy is first read and then keeps returning
    // that JobResult; each get() makes a new Lazy, so separate flows do not share one result.
    return proxyProvide(DoubleCheck.lazy(provider));
  }
}
