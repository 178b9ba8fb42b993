/*
 * Builds LoginFailGenericFragment objects with all twenty-one injected fields filled. The
 * constructor only stores the providers. get creates a bare fragment with newInstance, gives the
 * CoreDaggerFragment base class its two injectors, and then assigns the fragment's nineteen own
 * fields through the static setters of LoginFailGenericFragment_MembersInjector, asking each
 * provider once per call. The fragment is returned only after the last assignment, so a caller
 * never receives one with some fields still unset. Six analytics property objects arrive here as
 * separate dependencies, alongside the dao, login manager, view model and storage helpers.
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
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This factory targets a fragment built on CoreDaggerFragment rather than
 * CoreDaggerDialogFragment, so its base-class calls go to CoreDaggerFragment_MembersInjector.
 */
public final class LoginFailGenericFragment_Factory implements Factory<LoginFailGenericFragment> {
  /**
   * This provider and the next feed the base class's child-fragment and general injectors. Every
   * provider after them maps one to one onto a field of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * OnboardingDao is marked AppScope, but this field holds only a provider. Whether every get
   * hands out the same dao depends on that provider, not on this class.
   */
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the view model ready made; get passes it directly to the fragment rather than
   * building it through viewModelFactory.
   */
  private final Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * The error message property and the error message source property have different types and come
   * from separate providers, so they fill two separate fields.
   */
  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Supplies a ConfigStore2 under the name operationOnDB. The type, not the name, decides what the
   * fragment receives.
   */
  private final Provider<ConfigStore2> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * From here down to gloginPropertyProvider, each provider supplies one analytics property object
   * for the matching fragment field.
   */
  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  /**
   * Takes the twenty-one providers in the same order as the fields and the create method. Every
   * parameter type is distinct, so a misordered call fails to compile instead of crossing two
   * fields.
   */
  public LoginFailGenericFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ConfigStore2> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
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

  @Override
  public LoginFailGenericFragment get() {
    // newInstance runs only the no-argument constructor, so nothing injected is available to the
    // fragment until the assignments below finish.
    LoginFailGenericFragment instance = newInstance();
    // The base-class injectors are set first, which is the same order injectMembers follows, so
    // both routes leave the fragment in the same state.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every provider is read here once for this fragment, in field order. If a provider throws,
    // the build stops and no fragment is returned.
    LoginFailGenericFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    LoginFailGenericFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    LoginFailGenericFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its provider; the viewModelFactory set just above is only
    // stored as another field.
    LoginFailGenericFragment_MembersInjector.injectLoginFragmentViewModel(instance, loginFragmentViewModelProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageProperty(instance, errorMessagePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageSourceProperty(instance, errorMessageSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    LoginFailGenericFragment_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    // Passes the ConfigStore2 into the field named operationOnDB.
    LoginFailGenericFragment_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    LoginFailGenericFragment_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    LoginFailGenericFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The analytics properties follow the services. Each setter writes only its own field, so
    // their order among themselves has no effect.
    LoginFailGenericFragment_MembersInjector.injectLoginSourceProperty(instance, loginSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginTypeProperty(instance, loginTypePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectTrueCallerProperty(instance, trueCallerPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectFacebookProperty(instance, facebookPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOtpProperty(instance, otpPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectGloginProperty(instance, gloginPropertyProvider.get());
    // The caller receives the only reference, because the factory keeps none, so each get yields
    // an independent fragment.
    return instance;
  }

  /**
   * Does the same as the constructor and takes the same twenty-one providers in the same order.
   */
  public static LoginFailGenericFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LoginManager> loginManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ConfigStore2> operationOnDBProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider) {
    return new LoginFailGenericFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, onboardingDaoProvider, networkHandlerProvider, loginManagerProvider, viewModelFactoryProvider, loginFragmentViewModelProvider, onboardingAnalyticsProvider, errorMessagePropertyProvider, errorMessageSourcePropertyProvider, commonUtilsProvider, apiUtilsProvider, operationOnDBProvider, userInfoRepositoryProvider, persistentDBHelperProvider, loginSourcePropertyProvider, loginTypePropertyProvider, trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider);
  }

  /**
   * Makes a fragment with every injected field unset. Call get instead, or run
   * LoginFailGenericFragment_MembersInjector.injectMembers on this fragment, before the fragment
   * reads any of those fields.
   */
  public static LoginFailGenericFragment newInstance() {
    return new LoginFailGenericFragment();
  }
}
