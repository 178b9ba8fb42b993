/*
 * create always hands back the one eagerly built factory. get and newInstance each construct a
 * fresh YoutubeWebViewInterface whose context and web view start null.
 */
package com.dralelin.game_details_module.Adapter;

import dagger.internal.Factory;

/**
 * Factory for YoutubeWebViewInterface, which takes no dependencies; scoping is left to the component.
 */
public final class YoutubeWebViewInterface_Factory implements Factory<YoutubeWebViewInterface> {
  private static final YoutubeWebViewInterface_Factory INSTANCE = new YoutubeWebViewInterface_Factory();

  public static YoutubeWebViewInterface_Factory create() {
    return INSTANCE;
  }

  public static YoutubeWebViewInterface newInstance() {
    return new YoutubeWebViewInterface();
  }

  @Override
  public YoutubeWebViewInterface get() {
    return newInstance();
  }
}
