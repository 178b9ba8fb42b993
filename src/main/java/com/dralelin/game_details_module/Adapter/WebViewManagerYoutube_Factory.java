/*
 * Builds WebViewManagerYoutube for Dagger in two steps: get() calls the no-argument constructor,
 * then passes the new object and a PersistentDBHelper from the provider to
 * WebViewManagerYoutube_MembersInjector, which sets its field. An object taken from newInstance
 * alone has no helper set.
 */
package com.dralelin.game_details_module.Adapter;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewManagerYoutube_Factory implements Factory<WebViewManagerYoutube> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewManagerYoutube_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public WebViewManagerYoutube get() {
    WebViewManagerYoutube instance = newInstance();
    // The provider is asked again on every get(), so each instance receives whatever the provider
    // returns at that moment.
    WebViewManagerYoutube_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    return instance;
  }

  public static WebViewManagerYoutube_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewManagerYoutube_Factory(persistentDBHelperProvider);
  }

  public static WebViewManagerYoutube newInstance() {
    return new WebViewManagerYoutube();
  }
}
