package com.jalnerex.coma.config;

import k.u0;

/**
 * Field setters used by the factory after construction.
 */
public abstract class ConfigStoreMembersInjector implements f.b<ConfigStore> {
  public static void injectClient(ConfigStore instance, u0 client) {
    instance.httpClient = client;
  }

  public static void injectAppInfo(ConfigStore instance, PersistentDb appInfo) {
    instance.appInfo = appInfo;
  }
}
