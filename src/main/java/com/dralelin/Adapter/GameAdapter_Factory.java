package com.dralelin.Adapter;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;

import g.d.f_2;

import j.a.a;

/**
 * Builds a GameAdapter with its no-argument constructor, then sets both fields through the static
 * setters of GameAdapter_MembersInjector.
 */
public final class GameAdapter_Factory implements f_2<GameAdapter> {
  private final a<LayoutConfigProvider> layoutConfigProvider;

  private final a<CommonUtils> commonUtilsProvider;

  public GameAdapter_Factory(a<LayoutConfigProvider> layoutConfigProvider,
      a<CommonUtils> commonUtilsProvider) {
    this.layoutConfigProvider = layoutConfigProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public GameAdapter get() {
    // The adapter exists before its fields are set, so its constructor must not use
    // layoutConfigProvider or commonUtils.
    GameAdapter instance = newInstance();
    GameAdapter_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    GameAdapter_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    return instance;
  }

  public static GameAdapter_Factory create(a<LayoutConfigProvider> layoutConfigProvider,
      a<CommonUtils> commonUtilsProvider) {
    return new GameAdapter_Factory(layoutConfigProvider, commonUtilsProvider);
  }

  /**
   * Returns an adapter whose two injected fields are still unset.
   */
  public static GameAdapter newInstance() {
    return new GameAdapter();
  }
}
