/*
 * Static setters, one per @Inject field of LevelUpRewardPopup, each storing its argument directly
 * in the field. LevelUpRewardPopup_Factory.get calls all nine right after constructing the popup,
 * in its own order rather than the order listed here. Since each writes a separate field, the
 * order does not matter. A popup built any other way has these fields unset until the setters are
 * called.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;

/** Sets the injected fields of LevelUpRewardPopup, one static setter a field. */
public final class LevelUpRewardPopup_MembersInjector {
  /**
   * Never instantiated; the class only holds static methods.
   */
  private LevelUpRewardPopup_MembersInjector() {
  }

  public static void injectConfigProvider(LevelUpRewardPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectViewModelFactory(LevelUpRewardPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLevelBadgeUtils(LevelUpRewardPopup instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectProfilePicUtils(LevelUpRewardPopup instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectPersistentDBHelper(LevelUpRewardPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectScratchCardComaConfigProvider(LevelUpRewardPopup instance, ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  public static void injectScratchRewardAnalytics(LevelUpRewardPopup instance, ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * The field name is singular, scratchSourceProperty, though its type is ScratchSourceProperties.
   */
  public static void injectScratchSourceProperty(LevelUpRewardPopup instance, ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectSharedComaFeatureFlagging(LevelUpRewardPopup instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

}
