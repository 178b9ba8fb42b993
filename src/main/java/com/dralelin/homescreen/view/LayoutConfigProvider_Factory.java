/*
 * A Dagger factory that keeps a ConfigStore provider and a ComaSerializer provider. In get() it
 * resolves both and passes them to newInstance(), which is the direct constructor call.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for LayoutConfigProvider; a new layout provider on every get() unless the binding is scoped.
 */
public final class LayoutConfigProvider_Factory implements Factory<LayoutConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public LayoutConfigProvider_Factory(
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public LayoutConfigProvider get() {
    // Each new LayoutConfigProvider starts with an empty game map and no stored layout. That state
    // is not shared between instances from separate get() calls.
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static LayoutConfigProvider_Factory create(
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new LayoutConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Usable without providers.
   */
  public static LayoutConfigProvider newInstance(ConfigStore coma, ComaSerializer comaSerializer) {
    return new LayoutConfigProvider(coma, comaSerializer);
  }
}
