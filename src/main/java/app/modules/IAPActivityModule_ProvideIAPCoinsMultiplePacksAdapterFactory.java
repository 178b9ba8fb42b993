/*
 * Dagger factory for the coin-pack adapter. Each get() calls the module's provider method, which
 * builds a new adapter each time. Any reuse of one adapter comes from the scoping around this
 * factory, not from the factory itself. The module passed to create() answers every call.
 */
package app.modules;

import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IAPCoinsMultiplePacksAdapter that IAPActivityModule.provideIAPCoinsMultiplePacksAdapter makes.
 */
public final class IAPActivityModule_ProvideIAPCoinsMultiplePacksAdapterFactory implements Factory<IAPCoinsMultiplePacksAdapter> {
  private final IAPActivityModule module;

  public IAPActivityModule_ProvideIAPCoinsMultiplePacksAdapterFactory(IAPActivityModule module) {
    this.module = module;
  }

  @Override
  public IAPCoinsMultiplePacksAdapter get() {
    return provideIAPCoinsMultiplePacksAdapter(module);
  }

  /**
   * Only wraps the module; no adapter is built until get() is called.
   */
  public static IAPActivityModule_ProvideIAPCoinsMultiplePacksAdapterFactory create(IAPActivityModule module) {
    return new IAPActivityModule_ProvideIAPCoinsMultiplePacksAdapterFactory(module);
  }

  public static IAPCoinsMultiplePacksAdapter provideIAPCoinsMultiplePacksAdapter(IAPActivityModule instance) {
    // A null result would throw NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideIAPCoinsMultiplePacksAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
