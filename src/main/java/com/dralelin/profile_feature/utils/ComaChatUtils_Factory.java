/*
 * Supplies ComaChatUtils by passing a ConfigStore and a CommonUtils, read from their providers on
 * each get(), straight into its constructor. No member injection follows.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaChatUtils_Factory implements Factory<ComaChatUtils> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public ComaChatUtils_Factory(Provider<ConfigStore> comaProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static ComaChatUtils_Factory create(Provider<ConfigStore> comaProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new ComaChatUtils_Factory(comaProvider, commonUtilsProvider);
  }

  /**
   * A plain constructor call, usable when both arguments are already at hand.
   */
  public static ComaChatUtils newInstance(ConfigStore coma, CommonUtils commonUtils) {
    return new ComaChatUtils(coma, commonUtils);
  }

  @Override
  public ComaChatUtils get() {
    // ConfigStore is resolved before CommonUtils, because Java evaluates arguments left to right.
    return newInstance(comaProvider.get(), commonUtilsProvider.get());
  }
}
