/*
 * Builds GameAdapter objects for Dagger. get() calls the no-argument constructor through
 * newInstance(), then fills the layoutConfigProvider and commonUtils fields through
 * GameAdapter_MembersInjector's static setters. Each get() asks both providers again, so whether
 * adapters share those objects depends on how the providers are scoped.
 */
package com.dralelin.Adapter;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameAdapter_Factory implements Factory<GameAdapter> {
  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public GameAdapter_Factory(Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.layoutConfigProvider = layoutConfigProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public GameAdapter get() {
    // Construction must come before injection because the setters write fields on an existing
    // instance. Code that calls newInstance() alone gets an adapter whose two fields these setters
    // have not assigned.
    GameAdapter instance = newInstance();
    GameAdapter_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    GameAdapter_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    return instance;
  }

  public static GameAdapter_Factory create(Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new GameAdapter_Factory(layoutConfigProvider, commonUtilsProvider);
  }

  public static GameAdapter newInstance() {
    return new GameAdapter();
  }
}
