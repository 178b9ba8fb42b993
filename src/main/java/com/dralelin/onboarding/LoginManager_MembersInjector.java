/*
 * Fills fourteen dependency fields of an already constructed LoginManager from providers held by
 * this injector. The providers are handed in once, through create() or the constructor, and kept
 * for the injector's whole life. Each injectMembers call then asks every provider for one value
 * and writes it through the matching static inject method, in the same order the fields are
 * declared. The static methods assign LoginManager fields directly, so those fields must be
 * visible from this package, and each method can also be called on its own to set a single field
 * without building the other providers.
 */
package com.dralelin.onboarding;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginManager_MembersInjector implements MembersInjector<LoginManager> {
  /**
   * Each provider field is final and is read only inside injectMembers; nothing here caches what a
   * provider returns, so a repeat injection gets whatever the provider yields at that time.
   */
  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  /**
   * Named configProvider although it is itself a Provider of ConfigProvider; its get() yields the
   * ConfigProvider value that goes into the LoginManager field of the same name.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies a PDBHelper, not a PersistentDBHelper; its value goes to the persistentDBHelper
   * field, while the PersistentDBHelper type comes from pdbProvider below.
   */
  private final Provider<PDBHelper> persistentDBHelperProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<LoginPlatformProperty> loginPlatformPropertyProvider;

  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  /**
   * Supplies the PersistentDBHelper type, which is written to LoginManager.pdb; being a different
   * type from the PDBHelper above, the two helper fields are filled independently.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  /**
   * Stores all fourteen providers without calling them, so building the injector does no
   * dependency work, and a null provider goes unnoticed until injectMembers calls get() on it and
   * throws a NullPointerException.
   */
  public LoginManager_MembersInjector(
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.configProvider = configProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.loginPlatformPropertyProvider = loginPlatformPropertyProvider;
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
    this.pdbProvider = pdbProvider;
  }

  /**
   * Static entry point taking the same fourteen providers in the same positions as the
   * constructor; every parameter has a distinct generic type, so a swapped argument fails to
   * compile rather than landing in the wrong field.
   */
  public static MembersInjector<LoginManager> create(
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<ConfigProvider> configProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PDBHelper> persistentDBHelperProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LaunchSourceProperty> launchSourcePropertyProvider,
      Provider<FirstOpenProperty> firstOpenPropertyProvider,
      Provider<InvitedByProperty> invitedByPropertyProvider,
      Provider<PersistentDBHelper> pdbProvider) {
    return new LoginManager_MembersInjector(profileActivityRepositoryProvider, appInitializeRepositoryProvider, appInitializeDatabaseProvider, configProvider, playFriendsRepositoryProvider, comaExperimentProvider, commonUtilsProvider, persistentDBHelperProvider, onboardingAnalyticsProvider, loginPlatformPropertyProvider, launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider, pdbProvider);
  }

  /**
   * Fetches and assigns one field at a time, top to bottom; if any provider's get() throws, the
   * fields before it are already set and the rest keep their previous values, leaving the
   * LoginManager partly injected.
   */
  @Override
  public void injectMembers(LoginManager instance) {
    // Calling injectMembers again on the same instance overwrites every one of these fields with
    // fresh provider results.
    injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    injectComaExperiment(instance, comaExperimentProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectLoginPlatformProperty(instance, loginPlatformPropertyProvider.get());
    injectLaunchSourceProperty(instance, launchSourcePropertyProvider.get());
    injectFirstOpenProperty(instance, firstOpenPropertyProvider.get());
    injectInvitedByProperty(instance, invitedByPropertyProvider.get());
    // pdb is written last, after persistentDBHelper has received the PDBHelper value, so on
    // success both helper fields end up set.
    injectPdb(instance, pdbProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null simply clears the field; the same
   * holds for every inject method below.
   */
  public static void injectProfileActivityRepository(LoginManager instance,
      ProfileActivityRepository profileActivityRepository) {
    instance.profileActivityRepository = profileActivityRepository;
  }

  public static void injectAppInitializeRepository(LoginManager instance,
      AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  public static void injectAppInitializeDatabase(LoginManager instance,
      AppInitializeDatabase appInitializeDatabase) {
    instance.appInitializeDatabase = appInitializeDatabase;
  }

  public static void injectConfigProvider(LoginManager instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectPlayFriendsRepository(LoginManager instance,
      PlayFriendRepository playFriendsRepository) {
    instance.playFriendsRepository = playFriendsRepository;
  }

  public static void injectComaExperiment(LoginManager instance, ComaExperiment comaExperiment) {
    instance.comaExperiment = comaExperiment;
  }

  public static void injectCommonUtils(LoginManager instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The parameter type is PDBHelper; pair this with injectPdb when both helper fields must be set
   * by hand.
   */
  public static void injectPersistentDBHelper(LoginManager instance,
      PDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectOnboardingAnalytics(LoginManager instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectLoginPlatformProperty(LoginManager instance,
      LoginPlatformProperty loginPlatformProperty) {
    instance.loginPlatformProperty = loginPlatformProperty;
  }

  public static void injectLaunchSourceProperty(LoginManager instance,
      LaunchSourceProperty launchSourceProperty) {
    instance.launchSourceProperty = launchSourceProperty;
  }

  public static void injectFirstOpenProperty(LoginManager instance,
      FirstOpenProperty firstOpenProperty) {
    instance.firstOpenProperty = firstOpenProperty;
  }

  public static void injectInvitedByProperty(LoginManager instance,
      InvitedByProperty invitedByProperty) {
    instance.invitedByProperty = invitedByProperty;
  }

  /**
   * The only setter for the PersistentDBHelper field, and the last one injectMembers calls.
   */
  public static void injectPdb(LoginManager instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }
}
