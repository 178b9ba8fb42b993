/*
 * Builds fully populated LoginFragment objects on request. It keeps one Provider per dependency,
 * and each get() call makes a new fragment with newInstance() and then writes every dependency
 * into it through the static setters of CoreDaggerFragment_MembersInjector and
 * LoginFragment_MembersInjector. No dependency is resolved when the factory is built: the
 * providers are first called inside get(), once each per fragment. The exception is the
 * LanguageSelectionFragment provider, which is wrapped in a Lazy and is not called until the
 * fragment asks for it. The provider list and the injection order must stay in step with
 * LoginFragment_MembersInjector.injectMembers.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never built dependencies, so one factory can serve any number of get()
 * calls, and each call sees whatever its providers hand out at that moment.
 */
public final class LoginFragment_Factory implements Factory<LoginFragment> {
  /**
   * This provider and the next one feed the two injector fields that
   * CoreDaggerFragment_MembersInjector sets, not fields declared through
   * LoginFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and connectivityHandlerProvider have the same type, Provider<NetworkHandler>,
   * but fill two separate fields (networkHandler and connectivityHandler). Whether the two fields
   * end up holding the same object depends on what the two providers return.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> connectivityHandlerProvider;

  /**
   * Typed ConfigStore2 although the field it fills is called operationOnDB; the setter assigns it
   * to LoginFragment.operationOnDB unchanged.
   */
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
   * Unlike every other field here, get() never calls this provider itself; it is only passed to
   * DoubleCheck.lazy.
   */
  private final Provider<LanguageSelectionFragment> languageSelectionFragmentProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

  private final Provider<TrueSDKHelper> trueSdkHelperProvider;

  /**
   * Only stores the 22 providers as given and calls none of them, so a provider that would fail
   * does not fail until get() runs.
   */
  public LoginFragment_Factory(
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
   * Each call returns a distinct LoginFragment. If any provider throws part way through, the
   * exception leaves get() and the partly filled fragment is never returned.
   */
  @Override
  public LoginFragment get() {
    LoginFragment instance = newInstance();
    // The two injector fields handled by CoreDaggerFragment_MembersInjector are filled first, then
    // LoginFragment's own fields, in the same order that
    // LoginFragment_MembersInjector.injectMembers uses.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LoginFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LoginFragment_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    LoginFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    // A second NetworkHandler is fetched from its own provider, separate from the one used two
    // lines above for networkHandler.
    LoginFragment_MembersInjector.injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    LoginFragment_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    LoginFragment_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    LoginFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    LoginFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LoginFragment_MembersInjector.injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    LoginFragment_MembersInjector.injectFacebookProperty(instance, facebookPropertyProvider.get());
    LoginFragment_MembersInjector.injectOtpProperty(instance, otpPropertyProvider.get());
    LoginFragment_MembersInjector.injectGloginProperty(instance, gloginPropertyProvider.get());
    LoginFragment_MembersInjector.injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    // DoubleCheck.lazy wraps the provider in a new Lazy for this fragment. The provider is called
    // on the first Lazy.get(), and that first result is cached and returned by later calls on the
    // same Lazy, so each fragment keeps one LanguageSelectionFragment while two fragments get two
    // separate Lazy wrappers.
    LoginFragment_MembersInjector.injectLanguageSelectionFragment(instance, DoubleCheck.lazy(languageSelectionFragmentProvider));
    LoginFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    LoginFragment_MembersInjector.injectTrueCallerCallbacks(instance, trueCallerCallbacksProvider.get());
    LoginFragment_MembersInjector.injectTrueSdkHelper(instance, trueSdkHelperProvider.get());
    // By this point all 22 dependencies have been written. The LanguageSelectionFragment may still
    // be unbuilt, since only its Lazy wrapper is stored.
    return instance;
  }

  /**
   * Static entry point that returns a new factory and, like the constructor, calls none of the
   * providers.
   */
  public static LoginFragment_Factory create(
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
    // Arguments are forwarded purely by position. networkHandlerProvider (fourth) and
    // connectivityHandlerProvider (seventh) share a type, so swapping them would still compile and
    // would silently exchange the two NetworkHandler fields.
    return new LoginFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, loginManagerProvider, onboardingDaoProvider, connectivityHandlerProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, errorMessageSourcePropertyProvider, errorMessagePropertyProvider, onboardingAnalyticsProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginSourcePropertyProvider, languageSelectionFragmentProvider, hcAnalyticsProvider, trueCallerCallbacksProvider, trueSdkHelperProvider);
  }

  /**
   * Plain construction with no injection: every injected field of the returned fragment still
   * holds its default until the setters run, as they do in get().
   */
  public static LoginFragment newInstance() {
    return new LoginFragment();
  }
}
