/*
 * Produces a JobResult by passing a Context and a PersistentDBHelper to
 * AppInitializerModule.INSTANCE.initLocale. Both values come from providers held since
 * construction, and nothing is cached, so every get() reads both providers and runs initLocale
 * again.
 */
package app.init;

import android.content.Context;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextAndDbProviderFactory implements Factory<JobResult> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistentDBHelper> dbHelperProvider;

  public ContextAndDbProviderFactory(Provider<Context> contextProvider,
      Provider<PersistentDBHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  public static ContextAndDbProviderFactory create(Provider<Context> contextProvider,
      Provider<PersistentDBHelper> dbHelperProvider) {
    return new ContextAndDbProviderFactory(contextProvider, dbHelperProvider);
  }

  public static JobResult proxyProvide(Context context, PersistentDBHelper dbHelper) {
    // The module is reached through its static INSTANCE rather than a stored instance; a null
    // JobResult throws NullPointerException with this message.
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initLocale(context, dbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public JobResult get() {
    // Arguments are evaluated left to right, so the Context provider is read before the
    // PersistentDBHelper provider.
    return proxyProvide(contextProvider.get(), dbHelperProvider.get());
  }
}
