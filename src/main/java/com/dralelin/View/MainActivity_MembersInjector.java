/*
 * Injects the twenty-six dependencies of MainActivity: the onboarding and login fragments, the OTP
 * and onboarding managers, analytics, persistence and an IO coroutine scope. create wraps the
 * providers in an injector, and injectMembers hands each field to a static setter. Eleven fields
 * are typed Lazy and receive DoubleCheck.lazy wrappers, so their objects are built only when the
 * activity first calls get(), and the same wrapper reuses that first result. The other fifteen are
 * resolved immediately with get(). ForceUpdateFetchFailPopup depends on this when it calls
 * networkHandler.get() on the activity.
 */
package com.dralelin.View;

import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.NamedIOScope;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.OnboadinManager;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers for the fragments and managers that MainActivity holds as Lazy; they are not called
   * here, only wrapped at injection time.
   */
  private final Provider<LoginLoadingFragment> loginLoadingFragmentProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  private final Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider;

  private final Provider<OTPEntryFragment> otpEntryFragmentProvider;

  private final Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider;

  private final Provider<ProfileInfoFragment> profileInfoFragmentProvider;

  private final Provider<BanUserDialogFragment> banUserDialogFragmentProvider;

  private final Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider;

  /**
   * Manager providers are wrapped in Lazy like the fragments, so the OTP and onboarding managers
   * are also built on demand.
   */
  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<OnboadinManager> onboadingManagerProvider;

  private final Provider<AppMigration> appMigrationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * The DAO provider is read eagerly, so the DAO object exists as soon as the activity is
   * injected.
   */
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

  private final Provider<TrueSDKHelper> trueSdkHelperProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PopUpHelper> popUpHelperProvider;

  private final Provider<BackButtonHandler> backButtonHandlerProvider;

  /**
   * The app initializer is eager, unlike the managers above, so it is built during injection
   * whatever the activity later does.
   */
  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider;

  private final Provider<CoroutineScope> ioJobsScopeProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Only stores the providers, so creating the injector builds none of the fragments, managers or
   * helpers.
   */
  public MainActivity_MembersInjector(Provider<LoginLoadingFragment> loginLoadingFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginFragment> loginFragmentProvider,
      Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider,
      Provider<OTPEntryFragment> otpEntryFragmentProvider,
      Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider,
      Provider<ProfileInfoFragment> profileInfoFragmentProvider,
      Provider<BanUserDialogFragment> banUserDialogFragmentProvider,
      Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider,
      Provider<OtpManager> otpManagerProvider,
      Provider<OnboadinManager> onboadingManagerProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<TrueCallerCallbacks> trueCallerCallbacksProvider,
      Provider<TrueSDKHelper> trueSdkHelperProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PopUpHelper> popUpHelperProvider,
      Provider<BackButtonHandler> backButtonHandlerProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider,
      Provider<CoroutineScope> ioJobsScopeProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    this.loginLoadingFragmentProvider = loginLoadingFragmentProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.loginFragmentProvider = loginFragmentProvider;
    this.phoneNumberEntryFragmentProvider = phoneNumberEntryFragmentProvider;
    this.otpEntryFragmentProvider = otpEntryFragmentProvider;
    this.profilePictureSelectionFragmentProvider = profilePictureSelectionFragmentProvider;
    this.profileInfoFragmentProvider = profileInfoFragmentProvider;
    this.banUserDialogFragmentProvider = banUserDialogFragmentProvider;
    this.loginFailGenericFragmentProvider = loginFailGenericFragmentProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.onboadingManagerProvider = onboadingManagerProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.trueCallerCallbacksProvider = trueCallerCallbacksProvider;
    this.trueSdkHelperProvider = trueSdkHelperProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.popUpHelperProvider = popUpHelperProvider;
    this.backButtonHandlerProvider = backButtonHandlerProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.playStoreCurrencyCodeProvider = playStoreCurrencyCodeProvider;
    this.ioJobsScopeProvider = ioJobsScopeProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  /**
   * Returns a new injector on every call; nothing is shared between injectors except the providers
   * passed in.
   */
  public static MembersInjector<MainActivity> create(Provider<LoginLoadingFragment> loginLoadingFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginFragment> loginFragmentProvider,
      Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider,
      Provider<OTPEntryFragment> otpEntryFragmentProvider,
      Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider,
      Provider<ProfileInfoFragment> profileInfoFragmentProvider,
      Provider<BanUserDialogFragment> banUserDialogFragmentProvider,
      Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider,
      Provider<OtpManager> otpManagerProvider,
      Provider<OnboadinManager> onboadingManagerProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<TrueCallerCallbacks> trueCallerCallbacksProvider,
      Provider<TrueSDKHelper> trueSdkHelperProvider,
      Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PopUpHelper> popUpHelperProvider,
      Provider<BackButtonHandler> backButtonHandlerProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider,
      Provider<CoroutineScope> ioJobsScopeProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new MainActivity_MembersInjector(loginLoadingFragmentProvider, networkHandlerProvider, loginFragmentProvider, phoneNumberEntryFragmentProvider, otpEntryFragmentProvider, profilePictureSelectionFragmentProvider, profileInfoFragmentProvider, banUserDialogFragmentProvider, loginFailGenericFragmentProvider, otpManagerProvider, onboadingManagerProvider, appMigrationProvider, viewModelFactoryProvider, onboardingAnalyticsProvider, onboardingDaoProvider, trueCallerCallbacksProvider, trueSdkHelperProvider, loginFlowIdPropertyProvider, persistentDBHelperProvider, popUpHelperProvider, backButtonHandlerProvider, appInitializerProvider, playStoreCurrencyCodeProvider, ioJobsScopeProvider, apiUtilsProvider, hcAnalyticsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // DoubleCheck.lazy makes a new Lazy on every call, so each activity instance gets its own
    // wrapper. The first get() on it calls the provider once, and later calls return that same
    // object, even from several threads. Another activity's wrapper asks the provider again.
    injectLoginLoadingFragment(instance, DoubleCheck.lazy(loginLoadingFragmentProvider));
    // The network handler is lazy here, unlike in the DisconnectionPopUpActivity,
    // ForcedUpdatePopUpActivity and GenderSelectionActivity injectors, so code on MainActivity
    // must reach it through get(), as ForceUpdateFetchFailPopup does.
    injectNetworkHandler(instance, DoubleCheck.lazy(networkHandlerProvider));
    injectLoginFragment(instance, DoubleCheck.lazy(loginFragmentProvider));
    // Each of these fragment wrappers is independent; calling get() on one never builds another.
    injectPhoneNumberEntryFragment(instance, DoubleCheck.lazy(phoneNumberEntryFragmentProvider));
    injectOtpEntryFragment(instance, DoubleCheck.lazy(otpEntryFragmentProvider));
    injectProfilePictureSelectionFragment(instance, DoubleCheck.lazy(profilePictureSelectionFragmentProvider));
    injectProfileInfoFragment(instance, DoubleCheck.lazy(profileInfoFragmentProvider));
    // A fragment behind a Lazy is not built until the activity first asks for it, so a fragment
    // that is never requested is never created.
    injectBanUserDialogFragment(instance, DoubleCheck.lazy(banUserDialogFragmentProvider));
    injectLoginFailGenericFragment(instance, DoubleCheck.lazy(loginFailGenericFragmentProvider));
    // Manager wrappers follow the same rule: one provider call per activity instance, on the first
    // get().
    injectOtpManager(instance, DoubleCheck.lazy(otpManagerProvider));
    // This is the last lazy field; from here on every dependency is resolved immediately by its
    // provider's get().
    injectOnboadingManager(instance, DoubleCheck.lazy(onboadingManagerProvider));
    // Eager values are fetched in this order, so a provider that throws leaves the lazy wrappers
    // and the earlier eager fields already set and the later ones untouched.
    injectAppMigration(instance, appMigrationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectTrueCallerCallbacks(instance, trueCallerCallbacksProvider.get());
    injectTrueSdkHelper(instance, trueSdkHelperProvider.get());
    injectLoginFlowIdProperty(instance, loginFlowIdPropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Helpers for popups and back presses are resolved now, so they exist before any lazy fragment
    // is first requested.
    injectPopUpHelper(instance, popUpHelperProvider.get());
    injectBackButtonHandler(instance, backButtonHandlerProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    injectPlayStoreCurrencyCode(instance, playStoreCurrencyCodeProvider.get());
    injectIoJobsScope(instance, ioJobsScopeProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    // This is the last eager assignment; when injectMembers returns, every field holds either a
    // Lazy wrapper or the provider's value, and none is checked for null.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  /**
   * Stores the Lazy wrapper, not the fragment; the fragment exists only after the activity calls
   * get() on this field.
   */
  public static void injectLoginLoadingFragment(MainActivity instance, Lazy<LoginLoadingFragment> loginLoadingFragment) {
    instance.loginLoadingFragment = loginLoadingFragment;
  }

  /**
   * Callers outside injectMembers may pass any Lazy, such as one wrapping a fixed instance; the
   * field takes a Lazy rather than a NetworkHandler.
   */
  public static void injectNetworkHandler(MainActivity instance, Lazy<NetworkHandler> networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Like the other Lazy setters, it keeps whatever wrapper it is given; each get() returns the
   * same fragment only if that wrapper caches, as DoubleCheck does.
   */
  public static void injectLoginFragment(MainActivity instance, Lazy<LoginFragment> loginFragment) {
    instance.loginFragment = loginFragment;
  }

  public static void injectPhoneNumberEntryFragment(MainActivity instance, Lazy<PhoneNumberEntryFragment> phoneNumberEntryFragment) {
    instance.phoneNumberEntryFragment = phoneNumberEntryFragment;
  }

  public static void injectOtpEntryFragment(MainActivity instance, Lazy<OTPEntryFragment> otpEntryFragment) {
    instance.otpEntryFragment = otpEntryFragment;
  }

  public static void injectProfilePictureSelectionFragment(MainActivity instance, Lazy<ProfilePictureSelectionFragment> profilePictureSelectionFragment) {
    instance.profilePictureSelectionFragment = profilePictureSelectionFragment;
  }

  public static void injectProfileInfoFragment(MainActivity instance, Lazy<ProfileInfoFragment> profileInfoFragment) {
    instance.profileInfoFragment = profileInfoFragment;
  }

  public static void injectBanUserDialogFragment(MainActivity instance, Lazy<BanUserDialogFragment> banUserDialogFragment) {
    instance.banUserDialogFragment = banUserDialogFragment;
  }

  public static void injectLoginFailGenericFragment(MainActivity instance, Lazy<LoginFailGenericFragment> loginFailGenericFragment) {
    instance.loginFailGenericFragment = loginFailGenericFragment;
  }

  /**
   * Stores the Lazy OTP manager; the first get() on the field is the point where the manager is
   * built.
   */
  public static void injectOtpManager(MainActivity instance, Lazy<OtpManager> otpManager) {
    instance.otpManager = otpManager;
  }

  public static void injectOnboadingManager(MainActivity instance, Lazy<OnboadinManager> onboadingManager) {
    instance.onboadingManager = onboadingManager;
  }

  /**
   * First of the plain setters, which take the already resolved object and store it as is.
   */
  public static void injectAppMigration(MainActivity instance, AppMigration appMigration) {
    instance.appMigration = appMigration;
  }

  /**
   * Plain setter; the factory was already built by its provider before this call.
   */
  public static void injectViewModelFactory(MainActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOnboardingAnalytics(MainActivity instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectOnboardingDao(MainActivity instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Stores the callbacks object only; this setter does not register it with the SDK helper
   * injected next.
   */
  public static void injectTrueCallerCallbacks(MainActivity instance, TrueCallerCallbacks trueCallerCallbacks) {
    instance.trueCallerCallbacks = trueCallerCallbacks;
  }

  public static void injectTrueSdkHelper(MainActivity instance, TrueSDKHelper trueSdkHelper) {
    instance.trueSdkHelper = trueSdkHelper;
  }

  public static void injectLoginFlowIdProperty(MainActivity instance, LoginFlowIdProperty loginFlowIdProperty) {
    instance.loginFlowIdProperty = loginFlowIdProperty;
  }

  /**
   * The persistent database helper is eager here, as in the other injectors of this package.
   */
  public static void injectPersistentDBHelper(MainActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPopUpHelper(MainActivity instance, PopUpHelper popUpHelper) {
    instance.popUpHelper = popUpHelper;
  }

  public static void injectBackButtonHandler(MainActivity instance, BackButtonHandler backButtonHandler) {
    instance.backButtonHandler = backButtonHandler;
  }

  /**
   * Stores the already built initializer; this setter does not start or invoke it.
   */
  public static void injectAppInitializer(MainActivity instance, AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectPlayStoreCurrencyCode(MainActivity instance, PlayStoreCurrencyCode playStoreCurrencyCode) {
    instance.playStoreCurrencyCode = playStoreCurrencyCode;
  }

  public static void injectIoJobsScope(MainActivity instance, @NamedIOScope CoroutineScope ioJobsScope) {
    instance.ioJobsScope = ioJobsScope;
  }

  /**
   * Plain assignment; any earlier value is dropped.
   */
  public static void injectApiUtils(MainActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectHcAnalytics(MainActivity instance, HCAnalytics hcAnalytics) {
    // Final setter; it overwrites any earlier analytics instance, so injecting the same activity
    // twice swaps every eager dependency and replaces every Lazy wrapper with a fresh one.
    instance.hcAnalytics = hcAnalytics;
  }
}
