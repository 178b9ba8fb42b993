package com.dralelin.Adapter;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;

import g.b_2;

import j.a.a;

/**
 * Sets the fields of an existing GameAdapter. The fields are written directly, so they must stay
 * non-private and visible from this package.
 */
public final class GameAdapter_MembersInjector implements b_2<GameAdapter> {
  private final a<LayoutConfigProvider> layoutConfigProvider;

  private final a<CommonUtils> commonUtilsProvider;

  public GameAdapter_MembersInjector(a<LayoutConfigProvider> layoutConfigProvider,
      a<CommonUtils> commonUtilsProvider) {
    this.layoutConfigProvider = layoutConfigProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static b_2<GameAdapter> create(
      a<LayoutConfigProvider> layoutConfigProvider,
      a<CommonUtils> commonUtilsProvider) {
    return new GameAdapter_MembersInjector(layoutConfigProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(GameAdapter instance) {
    // GameAdapter_Factory.get repeats these two calls instead of going through this method. A new
    // injected field must be added in both places, or factory-built adapters leave it unset.
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  public static void injectLayoutConfigProvider(GameAdapter instance,
      LayoutConfigProvider layoutConfigProvider) {
    // Stores the value as given, null included.
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectCommonUtils(GameAdapter instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }
}
