/*
 * Dagger factory that builds a ConfigStore from the application context, then sets its appInfo and
 * httpClient fields through ConfigStoreMembersInjector before returning it. Each get call asks
 * every provider for a value and constructs a new store, which also becomes the static instance.
 */
package com.jalnerex.coma.config;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ConfigStoreFactory implements Factory<ConfigStore> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistentDb> appInfoProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ConfigStoreFactory(Provider<Context> contextProvider,
      Provider<PersistentDb> appInfoProvider, Provider<OkHttpClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.clientProvider = clientProvider;
  }

  public static ConfigStoreFactory create(Provider<Context> contextProvider,
      Provider<PersistentDb> appInfoProvider, Provider<OkHttpClient> clientProvider) {
    return new ConfigStoreFactory(contextProvider, appInfoProvider, clientProvider);
  }

  public static ConfigStore newInstance(Context context) {
    return new ConfigStore(context);
  }

  @Override
  public ConfigStore get() {
    // The constructor runs before injection, so the static instance is already set while appInfo
    // and httpClient are still null.
    ConfigStore instance = newInstance(contextProvider.get());
    ConfigStoreMembersInjector.injectAppInfo(instance, appInfoProvider.get());
    ConfigStoreMembersInjector.injectClient(instance, clientProvider.get());
    return instance;
  }
}
