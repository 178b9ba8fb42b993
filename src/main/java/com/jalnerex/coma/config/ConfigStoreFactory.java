package com.jalnerex.coma.config;

import android.content.Context;

import k.u0;

/**
 * Injection factory: each get() builds a new ConfigStore, then sets appInfo and the client through
 * field injection.
 */
public final class ConfigStoreFactory implements f.d.f_2<ConfigStore> {
  private final i.a.a<Context> contextProvider;

  private final i.a.a<PersistentDb> appInfoProvider;

  private final i.a.a<u0> clientProvider;

  public ConfigStoreFactory(i.a.a<Context> contextProvider,
      i.a.a<PersistentDb> appInfoProvider, i.a.a<u0> clientProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.clientProvider = clientProvider;
  }

  public static ConfigStoreFactory create(i.a.a<Context> contextProvider,
      i.a.a<PersistentDb> appInfoProvider, i.a.a<u0> clientProvider) {
    return new ConfigStoreFactory(contextProvider, appInfoProvider, clientProvider);
  }

  public static ConfigStore newInstance(Context context) {
    return new ConfigStore(context);
  }

  @Override
  public ConfigStore get() {
    // The constructor needs only the context. appInfo and httpClient are null until the two inject
    // calls below run.
    ConfigStore instance = newInstance(contextProvider.get());
    ConfigStoreMembersInjector.injectAppInfo(instance, appInfoProvider.get());
    ConfigStoreMembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }
}
