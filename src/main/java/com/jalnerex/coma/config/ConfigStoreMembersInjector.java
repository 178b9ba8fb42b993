/*
 * Static setters for ConfigStore's package-visible appInfo and httpClient fields, called by
 * ConfigStoreFactory right after construction.
 */
package com.jalnerex.coma.config;

import dagger.MembersInjector;
import okhttp3.OkHttpClient;

public abstract class ConfigStoreMembersInjector implements MembersInjector<ConfigStore> {
  public static void injectClient(ConfigStore instance, OkHttpClient client) {
    instance.httpClient = client;
  }

  public static void injectAppInfo(ConfigStore instance, PersistentDb appInfo) {
    instance.appInfo = appInfo;
  }
}
