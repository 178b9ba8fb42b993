/*
 * Builds LoginManager objects for Dagger from twenty Providers, one per constructor argument. The
 * constructor and create only store the Providers and do not call them. Each get() call pulls one
 * value from every Provider and passes them through newInstance to the LoginManager constructor,
 * so each get() returns a new LoginManager. newInstance can also be called directly with ready
 * objects, skipping the Providers. The parameter order is the same in the constructor, create, get
 * and newInstance, and it has to stay in step with LoginManager's own constructor.
 */
package com.dralelin.onboarding;

import androidx.lifecycle.LifecycleOwner;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginManager_Factory implements Factory<LoginManager> {
  /**
   * Each field keeps one Provider for the life of the factory. None is checked for null here, so a
   * null Provider fails only when get() reaches it.
   */
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the ConfigStore that LoginManager receives as its coma argument.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  /**
   * Despite its name, this field is a Provider that supplies a ConfigProvider, not the
   * ConfigProvider itself.
   */
  private final Provider<ConfigProvider> configProvider;

  /**
   * Supplies a PlayFriendRepository, passed on as the playFriendsRepository argument.
   */
  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies the PersistentDBHelper passed on as pdb.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * This Provider and the next three supply analytics property objects. The last comes from the
   * onboarding module's own analytics classes, the other three from the shared analytics module.
   */
  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  /**
   * Only stores the twenty Providers; no dependency is created until get() runs.
   */
  public LoginManager_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigStore> comaProvider, Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider) {
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.comaProvider = comaProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.configProvider = configProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
  }

  @Override
  public LoginManager get() {
    // Each call runs every Provider's get() once, left to right in field order. A failure in, say,
    // networkHandlerProvider stops the call before the later Providers are asked, and no
    // LoginManager is built. Whether two LoginManagers share a dependency object depends on what
    // that Provider returns, not on this factory.
    return newInstance(onboardingDaoProvider.get(), lifecycleOwnerProvider.get(), networkHandlerProvider.get(), comaProvider.get(), otpManagerDaoProvider.get(), userInfoRepositoryProvider.get(), appExecutorsProvider.get(), profileActivityRepositoryProvider.get(), appInitializeRepositoryProvider.get(), appInitializeDatabaseProvider.get(), configProvider.get(), playFriendsRepositoryProvider.get(), comaExperimentProvider.get(), commonUtilsProvider.get(), pdbProvider.get(), onboardingAnalyticsProvider.get(), launchSourcePropertyProvider.get(), firstOpenPropertyProvider.get(), invitedByPropertyProvider.get(), loginTypePropertyProvider.get());
  }

  /**
   * Static form of the constructor, taking the same twenty Providers in the same order; it adds no
   * checks and no caching.
   */
  public static LoginManager_Factory create(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigStore> comaProvider, Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<LoginTypeProperty> loginTypePropertyProvider) {
    return new LoginManager_Factory(onboardingDaoProvider, lifecycleOwnerProvider, networkHandlerProvider, comaProvider, otpManagerDaoProvider, userInfoRepositoryProvider, appExecutorsProvider, profileActivityRepositoryProvider, appInitializeRepositoryProvider, appInitializeDatabaseProvider, configProvider, playFriendsRepositoryProvider, comaExperimentProvider, commonUtilsProvider, pdbProvider, onboardingAnalyticsProvider, launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider, loginTypePropertyProvider);
  }

  /**
   * Takes already resolved objects in the same order as the Providers, so a caller holding real
   * instances can build a LoginManager without going through Providers.
   */
  public static LoginManager newInstance(OnboardingDao onboardingDao, LifecycleOwner lifecycleOwner,
      NetworkHandler networkHandler, ConfigStore coma, OtpManagerDao otpManagerDao,
      UserInfoRepository userInfoRepository, AppExecutors appExecutors,
      ProfileActivityRepository profileActivityRepository,
      AppInitializeRepository appInitializeRepository,
      AppInitializeDatabase appInitializeDatabase, ConfigProvider configProvider,
      PlayFriendRepository playFriendsRepository, ComaExperiment comaExperiment,
      CommonUtils commonUtils, PersistentDBHelper pdb, OnboardingAnalytics onboardingAnalytics,
      LaunchSourceProperty launchSourceProperty, FirstOpenProperty firstOpenProperty,
      InvitedByProperty invitedByProperty, LoginTypeProperty loginTypeProperty) {
    // Arguments are passed by position, so a change to the parameter order here or in
    // LoginManager's constructor must be made in both places at once.
    return new LoginManager(onboardingDao, lifecycleOwner, networkHandler, coma, otpManagerDao, userInfoRepository, appExecutors, profileActivityRepository, appInitializeRepository, appInitializeDatabase, configProvider, playFriendsRepository, comaExperiment, commonUtils, pdb, onboardingAnalytics, launchSourceProperty, firstOpenProperty, invitedByProperty, loginTypeProperty);
  }
}
