/*
 * Builds a fully wired PostMatchMakingInBettingFragment in one step for Dagger's Factory contract.
 * get creates the fragment through newInstance and fills the two injector fields handled by
 * CoreDaggerFragment_MembersInjector. It then sets the thirteen remaining fields through the
 * static setters of PostMatchMakingInBettingFragment_MembersInjector. The factory holds only
 * Providers, so every get call yields a new fragment with freshly requested dependencies. Its
 * Provider list and order must match PostMatchMakingInBettingFragment_MembersInjector, since both
 * set the same fields from the same fifteen sources.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostMatchMakingInBettingFragment_Factory implements Factory<PostMatchMakingInBettingFragment> {
  /**
   * This Provider and the next feed the two fields whose setters live in
   * CoreDaggerFragment_MembersInjector, not in the fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * This supplies com.example.core_data.utils.PersistentDBHelper. The next field supplies
   * com.dralelin.profile_feature.utils.PersistentDbHelper, a different type whose name differs
   * only in the case of "Db", so check the import before editing either one.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * The constructor only stores the Providers and calls none of them, so no dependency is created
   * until get runs. Nothing here checks for null; a null Provider fails only when get reaches it.
   */
  public PostMatchMakingInBettingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

  @Override
  public PostMatchMakingInBettingFragment get() {
    // newInstance returns a fragment with every injected field unset. The fragment leaves this
    // method only after all fifteen assignments, or not at all if a Provider throws.
    PostMatchMakingInBettingFragment instance = newInstance();
    // The two fields handled by CoreDaggerFragment_MembersInjector are set first, then the
    // fragment's own in declaration order. Each get therefore calls each of the fifteen Providers
    // exactly once.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    // This helper and the one on the next line are the two similarly named database types. Each
    // goes to its own setter, and swapping them would not compile because the parameter types
    // differ.
    PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, videoToggleHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, userInfoDaoProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    // The result is always a new object. For example, three calls to get return three distinct
    // fragments after forty-five Provider.get calls in total.
    return instance;
  }

  /**
   * A component keeps the factory returned here and calls get whenever it needs a fragment.
   * Arguments are passed through unchanged in the constructor's order.
   */
  public static PostMatchMakingInBettingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new PostMatchMakingInBettingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, persistentDBHelperProvider, profilePersistentDBHelperProvider, levelBadgeUtilsProvider, bettingGameManagerProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, videoToggleHelperProvider, userInfoDaoProvider, comaFeatureFlaggingProvider, configProviderProvider);
  }

  /**
   * Exposes the bare no-argument constructor. A fragment obtained only this way has all fifteen
   * dependency fields unset until something injects them.
   */
  public static PostMatchMakingInBettingFragment newInstance() {
    return new PostMatchMakingInBettingFragment();
  }
}
