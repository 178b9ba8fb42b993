/*
 * Fills the dependency fields of an H5GameVideoFragment that already exists. An instance built
 * through create or the constructor holds nineteen providers. injectMembers pulls one value from
 * each provider and passes it to the matching static setter, which writes straight into a fragment
 * field. H5GameVideoFragment_Factory.get() also calls these static setters on their own, so both
 * paths set the same fields in the same order. Nothing is cached: each injectMembers call asks
 * every provider again.
 */
package com.dralelin.mp_h5_game.view;

import com.example.core_data.ConfigProvider;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.dralelin.Utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.VideoToggleHelper;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5GameVideoFragment_MembersInjector implements MembersInjector<H5GameVideoFragment> {
  /**
   * The nineteen provider fields mirror the factory's list, in the same order and with the same
   * types. They are set once in the constructor and only read by injectMembers.
   */
  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<PermissionFlow> permissionFlowProvider;

  /**
   * Parameters are matched by position. profileUtilProvider and profileUtilsProvider share a type,
   * so swapping the arguments compiles but writes each ProfileUtils into the other field.
   */
  public H5GameVideoFragment_MembersInjector(Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<ConfigStore2> dbProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<InGameFollowManager> followGenericProvider, Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<BettingViewModel> bettingViewModelProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<PermissionFlow> permissionFlowProvider) {
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.dbProvider = dbProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.followGenericProvider = followGenericProvider;
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.permissionFlowProvider = permissionFlowProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers holding it only reach
   * injectMembers; the static inject methods stay reachable through the class name. Providers are
   * stored as given, and a null one fails with a NullPointerException only when injectMembers
   * calls it.
   */
  public static MembersInjector<H5GameVideoFragment> create(Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider, Provider<ConfigStore2> dbProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<InGameFollowManager> followGenericProvider, Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<BettingViewModel> bettingViewModelProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<PermissionFlow> permissionFlowProvider) {
    return new H5GameVideoFragment_MembersInjector(videoManagerDaoProvider, videoManagerProvider, dbProvider, h5GameRepositoryProvider, profileUtilProvider, comaFeatureFlaggingProvider, videoToggleHelperProvider, profileImageUtilsProvider, commonUtilsProvider, followGenericProvider, configProvider, persistentDBHelperProvider, persistentDBCoreDataProvider, bettingViewModelProvider, profileUtilsProvider, profilePicFramesUtilsProvider, levelBadgeUtilsProvider, videoAudioStateChangeDaoProvider, permissionFlowProvider);
  }

  /**
   * Writes all nineteen fields in declaration order. A second call on the same fragment overwrites
   * every field with whatever the providers return at that moment. If a provider throws, the
   * fields before it keep their new values and those after it keep their old ones, because there
   * is no rollback.
   */
  @Override
  public void injectMembers(H5GameVideoFragment instance) {
    // The order runs from videoManagerDao first to permissionFlow last and matches the factory's
    // get(). A provider with side effects is therefore called in the same sequence on both paths.
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
    injectDb(instance, dbProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    // profileUtil and profileUtils, set further down, receive separate values from their own
    // providers even though their type is the same.
    injectProfileUtil(instance, profileUtilProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // persistentDBCoreData takes the core_data PersistentDBHelper, unlike persistentDBHelper on
    // the line above, which takes this module's helper.
    injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    injectPermissionFlow(instance, permissionFlowProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no check, so a null value is stored as null
   * and any earlier value is replaced. Because the field is assigned directly, it cannot be
   * private; the fragment is referenced here without an import, so it shares this package.
   */
  public static void injectVideoManagerDao(H5GameVideoFragment instance,
      VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  public static void injectVideoManager(H5GameVideoFragment instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }

  /**
   * db holds a ConfigStore2, the same type that PersistentDBHelper_Factory passes to the
   * PersistentDBHelper constructor. Whether both receive the same object depends on the providers.
   */
  public static void injectDb(H5GameVideoFragment instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectH5GameRepository(H5GameVideoFragment instance,
      H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  /**
   * The parameter is written with its full package name, but it is the same ProfileUtils type that
   * injectProfileUtils takes through the import.
   */
  public static void injectProfileUtil(H5GameVideoFragment instance,
      com.dralelin.profile_feature.utils.ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectComaFeatureFlagging(H5GameVideoFragment instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectVideoToggleHelper(H5GameVideoFragment instance,
      VideoToggleHelper videoToggleHelper) {
    instance.videoToggleHelper = videoToggleHelper;
  }

  public static void injectProfileImageUtils(H5GameVideoFragment instance,
      ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectCommonUtils(H5GameVideoFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectFollowGeneric(H5GameVideoFragment instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectConfigProvider(H5GameVideoFragment instance, ConfigProvider configProvider
      ) {
    instance.configProvider = configProvider;
  }

  /**
   * Takes the PersistentDBHelper imported from mp_h5_game.utils, the type that
   * PersistentDBHelper_Factory builds.
   */
  public static void injectPersistentDBHelper(H5GameVideoFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The type is fully qualified because the short name PersistentDBHelper already refers to the
   * import. Passing the wrong helper here is a compile error, not a silent mix-up.
   */
  public static void injectPersistentDBCoreData(H5GameVideoFragment instance,
      com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  /**
   * The view model comes straight from its provider like every other field; this class does no
   * other lookup for it.
   */
  public static void injectBettingViewModel(H5GameVideoFragment instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectProfileUtils(H5GameVideoFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectProfilePicFramesUtils(H5GameVideoFragment instance,
      ProfilePicFramesUtils profilePicFramesUtils) {
    instance.profilePicFramesUtils = profilePicFramesUtils;
  }

  public static void injectLevelBadgeUtils(H5GameVideoFragment instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectVideoAudioStateChangeDao(H5GameVideoFragment instance,
      VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  /**
   * This is the last setter called by both injectMembers and the factory's get(), so
   * permissionFlow is the final field set on either path.
   */
  public static void injectPermissionFlow(H5GameVideoFragment instance,
      PermissionFlow permissionFlow) {
    instance.permissionFlow = permissionFlow;
  }
}
