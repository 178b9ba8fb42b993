/*
 * Fills the dependencies of an OTPEntryFragment that was created elsewhere, for example by the
 * framework. injectMembers first sets the two injector fields through the base fragment's static
 * methods. It then sets the fragment's own seven fields through the static inject methods below,
 * pulling one value from each provider per call. OTPEntryFragment_Factory.get calls the same
 * static methods, so each write to the fragment lives in one place. The fragment fields are
 * assigned directly, so they must stay visible from this package.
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
import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPEntryFragment_MembersInjector implements MembersInjector<OTPEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Same type as onboardingDaoProvider but a separate provider, and it feeds its own field.
   */
  private final Provider<OnboardingDao> otpOnboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Two parameters have type Provider<OnboardingDao>, and only their position tells
   * onboardingDaoProvider from otpOnboardingDaoProvider, so callers must keep this order.
   */
  public OTPEntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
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

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order.
   */
  public static MembersInjector<OTPEntryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new OTPEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, viewModelFactoryProvider, onboardingDaoProvider, otpOnboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(OTPEntryFragment instance) {
    // Base fields are set before the subclass fields. Each assignment stands alone, so the order
    // only decides which fields are already set if a provider throws partway through.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectOtpOnboardingDao(instance, otpOnboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  /**
   * Each static inject method is a bare field write with no null check, so passing null leaves the
   * field null.
   */
  public static void injectOtpManagerDao(OTPEntryFragment instance, OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  public static void injectOtpManager(OTPEntryFragment instance, OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  public static void injectViewModelFactory(OTPEntryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOnboardingDao(OTPEntryFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Writes otpOnboardingDao, not onboardingDao; the two methods take the same types and differ
   * only in the field they set.
   */
  public static void injectOtpOnboardingDao(OTPEntryFragment instance, OnboardingDao otpOnboardingDao) {
    instance.otpOnboardingDao = otpOnboardingDao;
  }

  public static void injectNetworkHandler(OTPEntryFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCommonUtils(OTPEntryFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

}
