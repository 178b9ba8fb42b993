/*
 * Sets the persistentDBHelper field of a WebViewManagerYoutube that already exists. injectMembers
 * asks the provider for a helper on each call and passes it to the static
 * injectPersistentDBHelper, which the factory also calls directly right after constructing an
 * instance.
 */
package com.dralelin.game_details_module.Adapter;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewManagerYoutube_MembersInjector implements MembersInjector<WebViewManagerYoutube> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewManagerYoutube_MembersInjector(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static MembersInjector<WebViewManagerYoutube> create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewManagerYoutube_MembersInjector(persistentDBHelperProvider);
  }

  @Override
  public void injectMembers(WebViewManagerYoutube instance) {
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  public static void injectPersistentDBHelper(WebViewManagerYoutube instance,
      PersistentDBHelper persistentDBHelper) {
    // This is a plain field write, so the field must stay visible to this package, and a null
    // helper is stored as it is.
    instance.persistentDBHelper = persistentDBHelper;
  }
}
