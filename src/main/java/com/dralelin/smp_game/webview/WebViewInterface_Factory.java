/*
 * Dagger Factory that builds a new WebViewInterface around a PersistentDBHelper on each get.
 * newInstance is the direct path when the helper is already available.
 */
package com.dralelin.smp_game.webview;

import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewInterface_Factory implements Factory<WebViewInterface> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewInterface_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public WebViewInterface get() {
    // The helper is taken from its provider at call time, never cached in the factory.
    return newInstance(persistentDBHelperProvider.get());
  }

  public static WebViewInterface_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewInterface_Factory(persistentDBHelperProvider);
  }

  public static WebViewInterface newInstance(PersistentDBHelper persistentDBHelper) {
    return new WebViewInterface(persistentDBHelper);
  }
}
