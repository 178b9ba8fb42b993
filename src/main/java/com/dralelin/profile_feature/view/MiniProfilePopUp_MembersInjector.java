/*
 * Static setters that place each injected dependency of MiniProfilePopUp into its field, with one
 * assignment per method and no check on the value. Each touches a separate field, so they may run
 * in any order.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;

/**
 * Sets the injected fields of MiniProfilePopUp, one static setter a field.
 */
public final class MiniProfilePopUp_MembersInjector {
  /**
   * Private constructor; the class only carries static methods.
   */
  private MiniProfilePopUp_MembersInjector() {
  }

  public static void injectViewModelFactory(MiniProfilePopUp instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectComaFeatureFlagging(MiniProfilePopUp instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectRepository(MiniProfilePopUp instance, ProfileActivityRepository repository) {
    instance.repository = repository;
  }

  /**
   * ProfileActivityData goes into its own field data, separate from the ProfileActivityRepository
   * set into repository above.
   */
  public static void injectData(MiniProfilePopUp instance, ProfileActivityData data) {
    instance.data = data;
  }

  /**
   * The field named db holds a ConfigStore2, while the PersistentDBHelper goes to persistentDb
   * below.
   */
  public static void injectDb(MiniProfilePopUp instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectPersistentDb(MiniProfilePopUp instance, PersistentDBHelper persistentDb) {
    instance.persistentDb = persistentDb;
  }

  public static void injectProfileUtils(MiniProfilePopUp instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectLevelBadgeUtils(MiniProfilePopUp instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }
}
