/*
 * Dagger Factory for WebViewManager, which needs no dependencies; get always returns a new
 * manager.
 */
package com.dralelin.smp_game.webview;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewManager_Factory implements Factory<WebViewManager> {
  public WebViewManager_Factory() {
  }

  @Override
  public WebViewManager get() {
    return newInstance();
  }

  public static WebViewManager_Factory create() {
    // Unlike SmpGameLoadingViewModel_Factory, create makes a new factory each time. The factory
    // holds no state, so the result is the same.
    return new WebViewManager_Factory();
  }

  public static WebViewManager newInstance() {
    return new WebViewManager();
  }
}
