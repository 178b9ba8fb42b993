/*
 * Injects dependencies into a BettingWarningPopup that has already been constructed, in contrast
 * to BettingWarningPopup_Factory, which constructs and then fills. It keeps one Provider per
 * dependency and exposes one static setter per popup-owned field.
 * BettingWarningPopup_Factory.get() calls those setters directly. injectMembers resolves every
 * provider and applies the two base-class injections from CoreDaggerDialogFragment_MembersInjector
 * first, then the twelve popup fields. The two classes must list the same dependencies in the same
 * order, or a factory-made popup and an injected popup would end up wired differently.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Provider fields mirror those in BettingWarningPopup_Factory one for one, including two providers
 * of the identical PersistentDBHelper type.
 */
public final class BettingWarningPopup_MembersInjector implements MembersInjector<BettingWarningPopup> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PermissionFlow> permissionFlowProvider;

  /**
   * This field has the same type as persistentDBHelperProvider; only constructor position keeps
   * the core-data helper and the other helper apart.
   */
  private final Provider<PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<GameResultProperty> resultPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameter order here must match BettingWarningPopup_Factory's constructor. Swapping the
   * two PersistentDBHelper arguments would still compile but would cross-wire the two helpers.
   */
  public BettingWarningPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<PersistentDBHelper> persistentDBCoreDataProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AdsManager> adsManagerProvider, Provider<PermissionFlow> permissionFlowProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.permissionFlowProvider = permissionFlowProvider;
  }

  /**
   * The result is returned as the MembersInjector interface, so callers see only injectMembers;
   * the static setters stay reachable by class name.
   */
  public static MembersInjector<BettingWarningPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<PersistentDBHelper> persistentDBCoreDataProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AdsManager> adsManagerProvider, Provider<PermissionFlow> permissionFlowProvider) {
    return new BettingWarningPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, bettingGameEndFragmentProvider, resultPropertyProvider, rewardPropertyProvider, viewModelFactoryProvider, persistentDBHelperProvider, videoManagerDaoProvider, persistentDBCoreDataProvider, profilePersistentDBHelperProvider, videoAudioStateChangeDaoProvider, comaFeatureFlaggingProvider, adsManagerProvider, permissionFlowProvider);
  }

  /**
   * Each static setter plainly overwrites the target field with whatever it is given, null
   * included, and does no checking. A second call replaces the earlier value.
   */
  public static void injectAdsManager(BettingWarningPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * The popup receives a BettingGameEndFragment object from its provider and stores it as a plain
   * field reference.
   */
  public static void injectBettingGameEndFragment(BettingWarningPopup instance, BettingGameEndFragment bettingGameEndFragment) {
    instance.bettingGameEndFragment = bettingGameEndFragment;
  }

  public static void injectComaFeatureFlagging(BettingWarningPopup instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPermissionFlow(BettingWarningPopup instance, PermissionFlow permissionFlow) {
    instance.permissionFlow = permissionFlow;
  }

  /**
   * This setter and injectPersistentDBHelper take the same type but write different fields, so
   * calling the wrong one compiles but stores the helper in the wrong place.
   */
  public static void injectPersistentDBCoreData(BettingWarningPopup instance, PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  public static void injectPersistentDBHelper(BettingWarningPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The parameter type is the profile-package PersistentDbHelper, not the core-data
   * PersistentDBHelper used by the two setters above.
   */
  public static void injectProfilePersistentDBHelper(BettingWarningPopup instance,
      PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectResultProperty(BettingWarningPopup instance, GameResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  public static void injectRewardProperty(BettingWarningPopup instance, GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * VideoAudioStateChangeDao and VideoManagerDao come from separate packages and are stored in
   * separate fields.
   */
  public static void injectVideoAudioStateChangeDao(BettingWarningPopup instance,
      VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  public static void injectVideoManagerDao(BettingWarningPopup instance, VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  public static void injectViewModelFactory(BettingWarningPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Every provider's get() is called again on each invocation, so injecting the same popup twice
   * may replace its fields with new objects, depending on provider scope.
   */
  public void injectMembers(BettingWarningPopup instance) {
    // The base-class injector fields are set first, matching the order in
    // BettingWarningPopup_Factory.get().
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    // The popup-owned fields follow in constructor-parameter order, using this class's own static
    // setters.
    injectBettingGameEndFragment(instance, this.bettingGameEndFragmentProvider.get());
    injectResultProperty(instance, this.resultPropertyProvider.get());
    injectRewardProperty(instance, this.rewardPropertyProvider.get());
    injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
    injectVideoManagerDao(instance, this.videoManagerDaoProvider.get());
    injectPersistentDBCoreData(instance, this.persistentDBCoreDataProvider.get());
    injectProfilePersistentDBHelper(instance, this.profilePersistentDBHelperProvider.get());
    injectVideoAudioStateChangeDao(instance, this.videoAudioStateChangeDaoProvider.get());
    injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
    injectAdsManager(instance, this.adsManagerProvider.get());
    // No value is returned; once this line has run, all 14 fields are assigned, and the popup is
    // then wired the same way as one returned by the factory.
    injectPermissionFlow(instance, this.permissionFlowProvider.get());
  }
}
