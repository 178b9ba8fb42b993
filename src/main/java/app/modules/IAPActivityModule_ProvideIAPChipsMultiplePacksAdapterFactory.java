/*
 * Dagger factory for the chip-pack adapter. Each get() calls the module's provider method, which
 * builds a new adapter each time. Any reuse of one adapter comes from the scoping around this
 * factory, not from the factory itself. The module passed to create() answers every call.
 */
package app.modules;

import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IAPChipsMultiplePacksAdapter that IAPActivityModule.provideIAPChipsMultiplePacksAdapter makes.
 */
public final class IAPActivityModule_ProvideIAPChipsMultiplePacksAdapterFactory implements Factory<IAPChipsMultiplePacksAdapter> {
  private final IAPActivityModule module;

  public IAPActivityModule_ProvideIAPChipsMultiplePacksAdapterFactory(IAPActivityModule module) {
    this.module = module;
  }

  @Override
  public IAPChipsMultiplePacksAdapter get() {
    return provideIAPChipsMultiplePacksAdapter(module);
  }

  /**
   * Only wraps the module; no adapter is built until get() is called.
   */
  public static IAPActivityModule_ProvideIAPChipsMultiplePacksAdapterFactory create(IAPActivityModule module) {
    return new IAPActivityModule_ProvideIAPChipsMultiplePacksAdapterFactory(module);
  }

  public static IAPChipsMultiplePacksAdapter provideIAPChipsMultiplePacksAdapter(IAPActivityModule instance) {
    // A null result would throw NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideIAPChipsMultiplePacksAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
