/*
 * Builds ProgressionConfigProvider instances for Dagger from three providers: a ConfigStore, a
 * ComaSerializer and a CommonUtils. get() asks every provider for a value on each call and hands
 * the three values to newInstance, so the factory never keeps an instance of its own. create wraps
 * providers for later builds, while newInstance builds at once from values already in hand.
 */
package com.dralelin.progression.dao;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressionConfigProvider_Factory implements Factory<ProgressionConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ProgressionConfigProvider_Factory(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public ProgressionConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get(), commonUtilsProvider.get());
  }

  public static ProgressionConfigProvider_Factory create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new ProgressionConfigProvider_Factory(comaProvider, comaSerializerProvider, commonUtilsProvider);
  }

  public static ProgressionConfigProvider newInstance(ConfigStore coma, ComaSerializer comaSerializer, CommonUtils commonUtils) {
    return new ProgressionConfigProvider(coma, comaSerializer, commonUtils);
  }
}
