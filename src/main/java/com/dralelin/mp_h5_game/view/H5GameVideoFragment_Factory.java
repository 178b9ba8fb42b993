/*
 * Creates fully wired H5GameVideoFragment objects from nineteen providers. create or the
 * constructor stores the providers. get() then makes a bare fragment through newInstance and fills
 * each dependency field by calling the matching static setter in
 * H5GameVideoFragment_MembersInjector with a value fetched from its provider. Fields are filled
 * only after the no-argument constructor has returned, and the setters run in the same fixed order
 * as the fields are declared. No value is cached, so every get() call fetches from all nineteen
 * providers again.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameVideoFragment_Factory implements Factory<H5GameVideoFragment> {
  /**
   * Each provider field is stored once and then only read. get() calls each one once per fragment
   * it builds, so whether two fragments share a dependency is decided by the provider, not by this
   * class.
   */
  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  /**
   * Two fields share the ProfileUtils type: profileUtil is written with its full package name and
   * profileUtils with the import, but both resolve to
   * com.dralelin.profile_feature.utils.ProfileUtils, so they are separate providers of the same
   * type.
   */
  private final Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * This PersistentDBHelper comes from com.example.core_data.utils, a different type from the
   * imported com.dralelin.mp_h5_game.utils.PersistentDBHelper held by persistentDBHelperProvider.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<PermissionFlow> permissionFlowProvider;

  /**
   * Arguments are matched by position, not by name. profileUtilProvider (fifth) and
   * profileUtilsProvider (fifteenth) have the same type, so swapping them still compiles but sends
   * each value into the other fragment field. The two PersistentDBHelper providers have different
   * types, so mixing those up fails to compile.
   */
  public H5GameVideoFragment_Factory(Provider<VideoManagerDao> videoManagerDaoProvider,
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
   * Builds and returns a new fragment on each call. If any provider throws, the exception leaves
   * get() and the half-filled fragment is dropped, because it is returned only after all nineteen
   * setters have run. For example, calling get() twice asks dbProvider for a ConfigStore2 twice,
   * once per fragment.
   */
  @Override
  public H5GameVideoFragment get() {
    // The constructor runs before any field is assigned, so the fragment's constructor cannot yet
    // see any of the injected values.
    H5GameVideoFragment instance = newInstance();
    // This calls the injector's static setters rather than writing the fields itself. A dependency
    // added to the fragment must therefore be wired both here and in the injector, or get() leaves
    // it unset.
    H5GameVideoFragment_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
    H5GameVideoFragment_MembersInjector.injectDb(instance, dbProvider.get());
    H5GameVideoFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    // profileUtilProvider fills profileUtil here, while profileUtilsProvider fills profileUtils
    // further down; only the field name tells the two apart.
    H5GameVideoFragment_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    H5GameVideoFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    H5GameVideoFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    H5GameVideoFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    H5GameVideoFragment_MembersInjector.injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    H5GameVideoFragment_MembersInjector.injectBettingViewModel(instance, bettingViewModelProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    H5GameVideoFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    H5GameVideoFragment_MembersInjector.injectPermissionFlow(instance, permissionFlowProvider.get());
    // When the fragment is returned, every field from videoManagerDao to permissionFlow has been
    // assigned, each from one fresh provider call.
    return instance;
  }

  /**
   * Static entry point with the same positional parameter list as the constructor, forwarding
   * every provider unchanged. It performs no checks, so a null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public static H5GameVideoFragment_Factory create(Provider<VideoManagerDao> videoManagerDaoProvider,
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
    return new H5GameVideoFragment_Factory(videoManagerDaoProvider, videoManagerProvider, dbProvider, h5GameRepositoryProvider, profileUtilProvider, comaFeatureFlaggingProvider, videoToggleHelperProvider, profileImageUtilsProvider, commonUtilsProvider, followGenericProvider, configProvider, persistentDBHelperProvider, persistentDBCoreDataProvider, bettingViewModelProvider, profileUtilsProvider, profilePicFramesUtilsProvider, levelBadgeUtilsProvider, videoAudioStateChangeDaoProvider, permissionFlowProvider);
  }

  /**
   * Returns a fragment with none of the nineteen dependency fields set. get() relies on this
   * method, and a caller that uses it alone gets a fragment whose dependency fields still hold
   * their default values.
   */
  public static H5GameVideoFragment newInstance() {
    return new H5GameVideoFragment();
  }
}
