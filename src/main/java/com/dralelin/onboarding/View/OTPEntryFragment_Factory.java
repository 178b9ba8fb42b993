/*
 * Creates OTPEntryFragment instances and fills nine dependencies on each. Two are injector fields
 * owned by the base fragment, and seven are the fragment's own fields, each written by a static
 * method of OTPEntryFragment_MembersInjector. The factory stores providers rather than values, so
 * every get call pulls new results, and two fragments share an object only if a provider returns
 * the same one. The fields and their order mirror OTPEntryFragment_MembersInjector.injectMembers,
 * so a field added to one must be added to the other.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPEntryFragment_Factory implements Factory<OTPEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * A second OnboardingDao provider, kept apart from onboardingDaoProvider; whether the two fields
   * end up holding the same object depends only on what each provider returns.
   */
  private final Provider<OnboardingDao> otpOnboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Parameter order matters here: two parameters share the type Provider<OnboardingDao>, so
   * swapping onboardingDaoProvider and otpOnboardingDaoProvider still compiles but sends each dao
   * to the other field.
   */
  public OTPEntryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.otpOnboardingDaoProvider = otpOnboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public OTPEntryFragment get() {
    // Android recreates fragments through their no-argument constructor, so every dependency
    // arrives through a field after construction rather than as a constructor argument.
    OTPEntryFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OTPEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    OTPEntryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    OTPEntryFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectOtpOnboardingDao(instance, otpOnboardingDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // If any provider throws, get throws too and the partly filled instance is never returned.
    OTPEntryFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    return instance;
  }

  public static OTPEntryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new OTPEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, viewModelFactoryProvider, onboardingDaoProvider, otpOnboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  /**
   * Sets no fields; a caller using it directly must inject the fragment afterwards.
   */
  public static OTPEntryFragment newInstance() {
    return new OTPEntryFragment();
  }
}
