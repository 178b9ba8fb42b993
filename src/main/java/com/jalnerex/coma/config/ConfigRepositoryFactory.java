/*
 * Dagger factory that wraps the PersistentDb its provider supplies on each get call in a new
 * ConfigStore2. create and newInstance expose the same steps statically.
 */
package com.jalnerex.coma.config;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigRepositoryFactory implements Factory<ConfigStore2> {
  private final Provider<PersistentDb> provider;

  public ConfigRepositoryFactory(Provider<PersistentDb> provider) {
    this.provider = provider;
  }

  public static ConfigRepositoryFactory create(Provider<PersistentDb> provider) {
    return new ConfigRepositoryFactory(provider);
  }

  public static ConfigStore2 newInstance(PersistentDb persistentDb) {
    return new ConfigStore2(persistentDb);
  }

  @Override
  public ConfigStore2 get() {
    return newInstance(provider.get());
  }
}
