package com.jalnerex.coma.config;

/**
 * Injection factory that builds a new ConfigStore2 from the persistent db on every get().
 */
public final class ConfigRepositoryFactory implements f.d.f_2<ConfigStore2> {
  private final i.a.a<PersistentDb> provider;

  public ConfigRepositoryFactory(i.a.a<PersistentDb> provider) {
    this.provider = provider;
  }

  public static ConfigRepositoryFactory create(i.a.a<PersistentDb> provider) {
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
