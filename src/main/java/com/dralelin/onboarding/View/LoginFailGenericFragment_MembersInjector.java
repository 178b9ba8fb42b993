/*
 * Fills the twenty-one injected fields of a LoginFailGenericFragment that already exists.
 * injectMembers asks each stored provider once and hands the value to a static setter. The base
 * class's two injectors go through CoreDaggerFragment_MembersInjector, and the fragment's nineteen
 * own fields go through the setters below. LoginFailGenericFragment_Factory calls these same
 * setters after constructing a fragment, so a fragment built there and one filled here end up with
 * the same fields, set in the same order. Every setter is a plain field write with no check, so a
 * second injectMembers call replaces each field with the providers' new results.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A single injector can serve any number of fragments, because it holds only providers and never a
 * fragment.
 */
public final class LoginFailGenericFragment_MembersInjector implements MembersInjector<LoginFailGenericFragment> {
  /**
   * This provider and the next are passed on to CoreDaggerFragment_MembersInjector rather than
   * written here, because those fields belong to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<ConfigStore2> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  /**
   * Stores the providers without reading them. Every parameter type is distinct, so a misordered
   * call fails to compile.
   */
  public LoginFailGenericFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ConfigStore2> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loginFragmentViewModelProvider = loginFragmentViewModelProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<LoginFailGenericFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ConfigStore2> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    return new LoginFailGenericFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, onboardingDaoProvider, networkHandlerProvider, loginManagerProvider, viewModelFactoryProvider, loginFragmentViewModelProvider, onboardingAnalyticsProvider, errorMessagePropertyProvider, errorMessageSourcePropertyProvider, commonUtilsProvider, apiUtilsProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, loginSourcePropertyProvider, loginTypePropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider);
  }

  @Override
  public void injectMembers(LoginFailGenericFragment instance) {
    // Sets the base-class fields first and then the fragment's own fields, matching the order in
    // LoginFailGenericFragment_Factory.get.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line asks its provider anew, so a provider that builds objects gives this fragment
    // fresh ones and a provider that caches gives it shared ones. If a provider throws, the fields
    // after it stay unset.
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoginFragmentViewModel(instance, loginFragmentViewModelProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    // The ConfigStore2 from operationOnDBProvider ends up in the field named operationOnDB.
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The six analytics property fields come last. Each setter writes only its own field, so their
    // order among themselves does not matter.
    injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    injectFacebookProperty(instance, facebookPropertyProvider.get());
    injectOtpProperty(instance, otpPropertyProvider.get());
    injectGloginProperty(instance, gloginPropertyProvider.get());
  }

  /**
   * Through this field the fragment reaches OnboardingDao's attempt type, error reason and source
   * screen, which ResetDaoData clears between attempts.
   */
  public static void injectOnboardingDao(LoginFailGenericFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * This setter and those below are public and static, so LoginFailGenericFragment_Factory can
   * call them without an injector instance. Each one writes a single field directly.
   */
  public static void injectNetworkHandler(LoginFailGenericFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectLoginManager(LoginFailGenericFragment instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectViewModelFactory(LoginFailGenericFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model arrives ready made from its provider; it is not built through the
   * viewModelFactory set above.
   */
  public static void injectLoginFragmentViewModel(LoginFailGenericFragment instance, LoginFragmentViewModel loginFragmentViewModel) {
    instance.loginFragmentViewModel = loginFragmentViewModel;
  }

  public static void injectOnboardingAnalytics(LoginFailGenericFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  /**
   * This setter is paired with injectErrorMessageSourceProperty; the two property objects have
   * different types and live in separate fields.
   */
  public static void injectErrorMessageProperty(LoginFailGenericFragment instance, ErrorMessageProperty errorMessageProperty) {
    instance.errorMessageProperty = errorMessageProperty;
  }

  public static void injectErrorMessageSourceProperty(LoginFailGenericFragment instance, ErrorMessageSourceProperty errorMessageSourceProperty) {
    instance.errorMessageSourceProperty = errorMessageSourceProperty;
  }

  public static void injectCommonUtils(LoginFailGenericFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectApiUtils(LoginFailGenericFragment instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The parameter is a ConfigStore2, and the field it fills is named operationOnDB.
   */
  public static void injectOperationOnDB(LoginFailGenericFragment instance, ConfigStore2 operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  public static void injectUserInfoRepository(LoginFailGenericFragment instance, UserInfoRepository userInfoRepository) {
    instance.userInfoRepository = userInfoRepository;
  }

  /**
   * PersistentDBHelper is the same type the language dialog uses to read and save the locale.
   */
  public static void injectPersistentDBHelper(LoginFailGenericFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The analytics property setters run from here to injectGloginProperty, each storing one
   * property object in its own field.
   */
  public static void injectLoginSourceProperty(LoginFailGenericFragment instance, LoginSourceProperty loginSourceProperty) {
    instance.loginSourceProperty = loginSourceProperty;
  }

  public static void injectLoginTypeProperty(LoginFailGenericFragment instance, LoginTypeProperty loginTypeProperty) {
    instance.loginTypeProperty = loginTypeProperty;
  }

  public static void injectTrueCallerProperty(LoginFailGenericFragment instance, TrueCallerProperty trueCallerProperty) {
    instance.trueCallerProperty = trueCallerProperty;
  }

  public static void injectFacebookProperty(LoginFailGenericFragment instance, FacebookProperty facebookProperty) {
    instance.facebookProperty = facebookProperty;
  }

  public static void injectOtpProperty(LoginFailGenericFragment instance, OTPProperty otpProperty) {
    instance.otpProperty = otpProperty;
  }

  public static void injectGloginProperty(LoginFailGenericFragment instance, GloginProperty gloginProperty) {
    instance.gloginProperty = gloginProperty;
  }

}
