/*
 * Fills the fifteen dependency fields of a PostMatchMakingInBettingFragment that has already been
 * constructed. injectMembers first hands the two injector fields to
 * CoreDaggerFragment_MembersInjector, then sets the thirteen others through this class's own
 * static methods. PostMatchMakingInBettingFragment_Factory reuses those public static methods to
 * wire fragments it builds itself, so both classes must list the same Providers for the same
 * fields. Each injectMembers call requests one value from every Provider and writes it straight
 * into the field, overwriting any previous value.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.VideoToggleHelper;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PostMatchMakingInBettingFragment_MembersInjector implements MembersInjector<PostMatchMakingInBettingFragment> {
  /**
   * No setter for this Provider or the next exists in this class. Their values go through
   * CoreDaggerFragment_MembersInjector, which owns the setters for those two fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Core-data helper type; the next field's type is the profile-feature PersistentDbHelper. The
   * names differ only in letter case, so the import decides which one a change touches.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  /**
   * The fields from here down each feed exactly one static setter below, in the same order that
   * injectMembers calls them.
   */
  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * The constructor keeps the Providers without calling them; dependencies are requested only
   * inside injectMembers.
   */
  public PostMatchMakingInBettingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigProvider> configProviderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.configProviderProvider = configProviderProvider;
  }

  /**
   * This static entry point returns the injector behind the MembersInjector interface, and it
   * passes every argument through unchanged in constructor order.
   */
  public static MembersInjector<PostMatchMakingInBettingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<UserInfoDao> userInfoDaoProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigProvider> configProviderProvider) {
    return new PostMatchMakingInBettingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, persistentDBHelperProvider, profilePersistentDBHelperProvider, levelBadgeUtilsProvider, bettingGameManagerProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, videoToggleHelperProvider, userInfoDaoProvider, comaFeatureFlaggingProvider, configProviderProvider);
  }

  @Override
  public void injectMembers(PostMatchMakingInBettingFragment instance) {
    // The two fields handled by CoreDaggerFragment_MembersInjector are set before the fragment's
    // own. If a Provider throws midway, the exception propagates and stops the sequence. For
    // example, a failure in levelBadgeUtilsProvider leaves viewModelFactory through
    // profilePersistentDBHelper newly set and bettingGameManager onward unchanged.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    injectUserInfoDao(instance, userInfoDaoProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
  }

  /**
   * Each static setter is a single assignment with no null check. Being public and static, it can
   * be called without an injector instance, which is how PostMatchMakingInBettingFragment_Factory
   * uses it.
   */
  public static void injectViewModelFactory(PostMatchMakingInBettingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsManager(PostMatchMakingInBettingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsDataModel(PostMatchMakingInBettingFragment instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectPersistentDBHelper(PostMatchMakingInBettingFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The parameter is the profile-feature PersistentDbHelper, and it is stored in the field named
   * profilePersistentDBHelper.
   */
  public static void injectProfilePersistentDBHelper(PostMatchMakingInBettingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectLevelBadgeUtils(PostMatchMakingInBettingFragment instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectBettingGameManager(PostMatchMakingInBettingFragment instance, BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectProfileImageUtils(PostMatchMakingInBettingFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectProfilePicFramesUtils(PostMatchMakingInBettingFragment instance, ProfilePicFramesUtils profilePicFramesUtils) {
    instance.profilePicFramesUtils = profilePicFramesUtils;
  }

  /**
   * Plain assignment, like the other setters; calling it again just replaces the stored helper.
   */
  public static void injectVideoToggleHelper(PostMatchMakingInBettingFragment instance, VideoToggleHelper videoToggleHelper) {
    instance.videoToggleHelper = videoToggleHelper;
  }

  public static void injectUserInfoDao(PostMatchMakingInBettingFragment instance, UserInfoDao userInfoDao) {
    instance.userInfoDao = userInfoDao;
  }

  public static void injectComaFeatureFlagging(PostMatchMakingInBettingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * The last setter in the sequence: configProvider is assigned after every other field, so it
   * stays unset if any earlier Provider throws.
   */
  public static void injectConfigProvider(PostMatchMakingInBettingFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
