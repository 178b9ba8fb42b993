/*
 * Produces a JobResult by passing a Context and a ConfigStore2 to
 * AppInitializerModule.INSTANCE.initCrashlytics. Both values come from providers held since
 * construction, and each get() pulls fresh values and runs initCrashlytics again.
 */
package app.init;

import android.content.Context;

import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextAndComaProviderFactory implements Factory<JobResult> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStore2> comaProvider;

  public ContextAndComaProviderFactory(Provider<Context> contextProvider,
      Provider<ConfigStore2> comaProvider) {
    this.contextProvider = contextProvider;
    this.comaProvider = comaProvider;
  }

  public static ContextAndComaProviderFactory create(Provider<Context> contextProvider,
      Provider<ConfigStore2> comaProvider) {
    return new ContextAndComaProviderFactory(contextProvider, comaProvider);
  }

  public static JobResult proxyProvide(Context context, ConfigStore2 coma) {
    // The module is reached through its static INSTANCE, so no module object is stored; a null
    // JobResult throws NullPointerException.
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initCrashlytics(context, coma), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public JobResult get() {
    // Java evaluates arguments left to right, so the Context provider is read before the
    // ConfigStore2 provider.
    return proxyProvide(contextProvider.get(), comaProvider.get());
  }
}
