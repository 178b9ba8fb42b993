/*
 * Writes GameAdapter's two injected fields, either from the stored providers in injectMembers() or
 * from explicit arguments passed to the static setters. GameAdapter_Factory calls those same
 * static setters after construction, so both paths assign the same fields in the same order:
 * layout config first, then common utils.
 */
package com.dralelin.Adapter;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameAdapter_MembersInjector implements MembersInjector<GameAdapter> {
  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public GameAdapter_MembersInjector(Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.layoutConfigProvider = layoutConfigProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<GameAdapter> create(
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new GameAdapter_MembersInjector(layoutConfigProvider, commonUtilsProvider);
  }

  /**
   * Every call fetches a fresh value from each provider, so calling it twice on one adapter
   * overwrites both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(GameAdapter instance) {
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  public static void injectLayoutConfigProvider(GameAdapter instance,
      LayoutConfigProvider layoutConfigProvider) {
    // The field is assigned directly, so GameAdapter's field must be visible from this package; no
    // null check is done and a null argument is stored as is.
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectCommonUtils(GameAdapter instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }
}
