/*
 * Builds ProfilePicFramesUtils for Dagger from a ProgressionConfigProvider and a CommonUtils.
 * get() asks both stored providers for values and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers.
 */
package com.dralelin.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  /**
   * This is a Provider of a ProgressionConfigProvider, hence the doubled name. Calling get() on it
   * yields the config provider object itself.
   */
  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;
  private final Provider<CommonUtils> commonUtilsProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static ProfilePicFramesUtils_Factory create(Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new ProfilePicFramesUtils_Factory(progressionConfigProviderProvider, commonUtilsProvider);
  }

  public static ProfilePicFramesUtils newInstance(ProgressionConfigProvider progressionConfigProvider, CommonUtils commonUtils) {
    return new ProfilePicFramesUtils(progressionConfigProvider, commonUtils);
  }

  @Override
  public ProfilePicFramesUtils get() {
    // The config provider is asked first, then CommonUtils, on every call.
    return newInstance(progressionConfigProviderProvider.get(), commonUtilsProvider.get());
  }
}
