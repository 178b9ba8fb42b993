/*
 * Supplies the FirebaseAnalytics returned by AppModule.provideFirebaseAnalytics and turns a null
 * result into a NullPointerException.
 */
package app.init;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseAnalyticsProviderFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  public FirebaseAnalyticsProviderFactory(AppModule module) {
    this.module = module;
  }

  public static FirebaseAnalyticsProviderFactory create(AppModule module) {
    return new FirebaseAnalyticsProviderFactory(module);
  }

  public static FirebaseAnalytics proxyProvide(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FirebaseAnalytics get() {
    // Nothing is cached here, so every get() calls provideFirebaseAnalytics on the stored module
    // again, returning whatever instance that method hands back.
    return proxyProvide(module);
  }
}
