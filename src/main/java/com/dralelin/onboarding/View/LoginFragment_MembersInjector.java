/*
 * Writes a LoginFragment's dependencies into its fields, either all at once through injectMembers
 * on an instance created elsewhere, or one field at a time through the public static inject*
 * setters. LoginFragment_Factory.get() uses those same static setters after building the fragment
 * itself. injectMembers draws one value from each stored provider per call, sets the two
 * CoreDaggerFragment_MembersInjector fields first and LoginFragment's own fields after. Each
 * setter is a direct field write, so those LoginFragment fields must be reachable from this class,
 * which shares LoginFragment's package.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.android.DispatchingAndroidInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Carries the same 22 providers, in the same order, as LoginFragment_Factory. A field added to
 * LoginFragment must be added in both places, and in both injection sequences, for either path to
 * fill it.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * This provider and the next one are passed to CoreDaggerFragment_MembersInjector in
   * injectMembers and have no setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Second Provider<NetworkHandler>, kept apart from networkHandlerProvider; injectMembers sends
   * it to connectivityHandler, never to networkHandler.
   */
  private final Provider<NetworkHandler> connectivityHandlerProvider;

  private final Provider<ConfigStore2> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  /**
   * Never called directly in this class. injectMembers hands it to DoubleCheck.lazy, so the
   * LanguageSelectionFragment is built only when the fragment first reads its Lazy.
   */
  private final Provider<LanguageSelectionFragment> languageSelectionFragmentProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

  private final Provider<TrueSDKHelper> trueSdkHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the injector resolves nothing.
   * Work happens only in injectMembers.
   */
  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<ConfigStore2> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider,
      Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LanguageSelectionFragment> languageSelectionFragmentProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<TrueCallerCallbacks> trueCallerCallbacksProvider,
      Provider<TrueSDKHelper> trueSdkHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.connectivityHandlerProvider = connectivityHandlerProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.languageSelectionFragmentProvider = languageSelectionFragmentProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.trueCallerCallbacksProvider = trueCallerCallbacksProvider;
    this.trueSdkHelperProvider = trueSdkHelperProvider;
  }

  /**
   * The declared return type is MembersInjector<LoginFragment> rather than this class, so callers
   * only see injectMembers. The static setters stay reachable through the class name.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<OnboardingDao> onboardingDaoProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<ConfigStore2> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider,
      Provider<ErrorMessageProperty> errorMessagePropertyProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<TrueCallerProperty> trueCallerPropertyProvider,
      Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider,
      Provider<GloginProperty> gloginPropertyProvider,
      Provider<LoginSourceProperty> loginSourcePropertyProvider,
      Provider<LanguageSelectionFragment> languageSelectionFragmentProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<TrueCallerCallbacks> trueCallerCallbacksProvider,
      Provider<TrueSDKHelper> trueSdkHelperProvider) {
    // As in the factory, the arguments are matched by position, and the two
    // Provider<NetworkHandler> parameters can be swapped without a compile error.
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, loginManagerProvider, onboardingDaoProvider, connectivityHandlerProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, errorMessageSourcePropertyProvider, errorMessagePropertyProvider, onboardingAnalyticsProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginSourcePropertyProvider, languageSelectionFragmentProvider, hcAnalyticsProvider, trueCallerCallbacksProvider, trueSdkHelperProvider);
  }

  /**
   * Operates on an existing instance and returns nothing. Every field it covers is overwritten, so
   * calling it twice on one fragment replaces the earlier values with fresh provider results. If a
   * provider throws, the fields written before it stay set and the rest keep their old values.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    // Both injector fields are written before any LoginFragment field, matching the order in
    // LoginFragment_Factory.get().
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    // Fetched from connectivityHandlerProvider, not from networkHandlerProvider used three lines
    // above, even though both yield a NetworkHandler.
    injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    injectFacebookProperty(instance, facebookPropertyProvider.get());
    injectOtpProperty(instance, otpPropertyProvider.get());
    injectGloginProperty(instance, gloginPropertyProvider.get());
    injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    // Each injectMembers call creates a new Lazy around the same provider. Re-injecting a fragment
    // therefore drops any cached LanguageSelectionFragment, and the next Lazy.get() calls the
    // provider again.
    injectLanguageSelectionFragment(instance, DoubleCheck.lazy(languageSelectionFragmentProvider));
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectTrueCallerCallbacks(instance, trueCallerCallbacksProvider.get());
    // Last write. Nothing after it reads the fields, so the order of these calls only matters for
    // which fields are already set if an earlier provider throws.
    injectTrueSdkHelper(instance, trueSdkHelperProvider.get());
  }

  /**
   * Each static setter below does one plain assignment: whatever value is passed, null included,
   * replaces the field's current value, with no check and no other side effect.
   * LoginFragment_Factory.get() calls these directly instead of going through an injector
   * instance.
   */
  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes networkHandler only; the second NetworkHandler field has its own setter,
   * injectConnectivityHandler.
   */
  public static void injectNetworkHandler(LoginFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectLoginManager(LoginFragment instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectOnboardingDao(LoginFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Separate field from networkHandler, so injecting one NetworkHandler here leaves networkHandler
   * untouched.
   */
  public static void injectConnectivityHandler(LoginFragment instance,
      NetworkHandler connectivityHandler) {
    instance.connectivityHandler = connectivityHandler;
  }

  /**
   * The parameter type is ConfigStore2, and it is stored as given in the field named
   * operationOnDB.
   */
  public static void injectOperationOnDB(LoginFragment instance, ConfigStore2 operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  public static void injectUserInfoRepository(LoginFragment instance,
      UserInfoRepository userInfoRepository) {
    instance.userInfoRepository = userInfoRepository;
  }

  public static void injectPersistentDBHelper(LoginFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * This setter and injectErrorMessageProperty fill two different fields with two different types,
   * so the compiler rejects a mix-up between them.
   */
  public static void injectErrorMessageSourceProperty(LoginFragment instance,
      ErrorMessageSourceProperty errorMessageSourceProperty) {
    instance.errorMessageSourceProperty = errorMessageSourceProperty;
  }

  public static void injectErrorMessageProperty(LoginFragment instance,
      ErrorMessageProperty errorMessageProperty) {
    instance.errorMessageProperty = errorMessageProperty;
  }

  public static void injectOnboardingAnalytics(LoginFragment instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectTrueCallerProperty(LoginFragment instance,
      TrueCallerProperty trueCallerProperty) {
    instance.trueCallerProperty = trueCallerProperty;
  }

  public static void injectFacebookProperty(LoginFragment instance,
      FacebookProperty facebookProperty) {
    instance.facebookProperty = facebookProperty;
  }

  public static void injectOtpProperty(LoginFragment instance, OTPProperty otpProperty) {
    instance.otpProperty = otpProperty;
  }

  public static void injectGloginProperty(LoginFragment instance, GloginProperty gloginProperty) {
    instance.gloginProperty = gloginProperty;
  }

  public static void injectLoginSourceProperty(LoginFragment instance,
      LoginSourceProperty loginSourceProperty) {
    instance.loginSourceProperty = loginSourceProperty;
  }

  /**
   * Stores the Lazy wrapper itself, not a LanguageSelectionFragment. Whichever Lazy is passed
   * decides when, and how often, the underlying provider is called.
   */
  public static void injectLanguageSelectionFragment(LoginFragment instance,
      Lazy<LanguageSelectionFragment> languageSelectionFragment) {
    instance.languageSelectionFragment = languageSelectionFragment;
  }

  public static void injectHcAnalytics(LoginFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectTrueCallerCallbacks(LoginFragment instance,
      TrueCallerCallbacks trueCallerCallbacks) {
    instance.trueCallerCallbacks = trueCallerCallbacks;
  }

  /**
   * Final setter of the set. Like the others, it only assigns, so a value set here earlier is
   * simply replaced.
   */
  public static void injectTrueSdkHelper(LoginFragment instance, TrueSDKHelper trueSdkHelper) {
    instance.trueSdkHelper = trueSdkHelper;
  }
}
