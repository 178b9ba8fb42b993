/*
 * Supplies LevelBadgeUtils through constructor injection alone. get() resolves a
 * ScratchCardViewModel, a ProgressionConfigProvider and a LifecycleOwner from their providers and
 * passes them to newInstance. No members are set after construction, so the constructor receives
 * everything the object is given.
 */
package com.dralelin.profile_feature.utils;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelBadgeUtils_Factory implements Factory<LevelBadgeUtils> {
  private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LevelBadgeUtils_Factory(Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.progressionConfigProvider = progressionConfigProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static LevelBadgeUtils_Factory create(
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LevelBadgeUtils_Factory(scratchCardViewModelProvider, progressionConfigProvider, lifecycleOwnerProvider);
  }

  /**
   * Takes already-resolved values. The parameter named progressionConfigProvider here is the
   * ProgressionConfigProvider value itself, not a javax.inject.Provider.
   */
  public static LevelBadgeUtils newInstance(ScratchCardViewModel scratchCardViewModel,
      ProgressionConfigProvider progressionConfigProvider, LifecycleOwner lifecycleOwner) {
    return new LevelBadgeUtils(scratchCardViewModel, progressionConfigProvider, lifecycleOwner);
  }

  @Override
  public LevelBadgeUtils get() {
    // Each get() call resolves all three providers again and builds a new LevelBadgeUtils; the
    // factory caches nothing.
    return newInstance(scratchCardViewModelProvider.get(), progressionConfigProvider.get(), lifecycleOwnerProvider.get());
  }
}
