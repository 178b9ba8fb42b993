/*
 * Injects dependencies into a PhoneNumberEntryFragment that already exists. injectMembers fetches
 * one value from each of seven providers. Two go into injector fields through the base fragment's
 * static methods, and five go into the fragment's own fields through the static methods declared
 * here. PhoneNumberEntryFragment_Factory.get calls the same static methods after constructing a
 * fragment. A new dependency therefore needs a provider field, a constructor and create parameter,
 * a line in injectMembers, a static setter, and the matching change in the factory.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberEntryFragment_MembersInjector implements MembersInjector<PhoneNumberEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Parameter order is the contract with callers, and create forwards it unchanged.
   */
  public PhoneNumberEntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<PhoneNumberEntryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new PhoneNumberEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(PhoneNumberEntryFragment instance) {
    // The inherited injector fields are written first, then the fragment's own fields. A provider
    // that throws stops the method and leaves the later fields unset.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  /**
   * These static setters write straight into the fragment's fields with no check, so the fields
   * must be visible from this package, and null is stored as given.
   */
  public static void injectOtpManagerDao(PhoneNumberEntryFragment instance, OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  public static void injectOtpManager(PhoneNumberEntryFragment instance, OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  /**
   * Only one OnboardingDao goes into this fragment, while the OTP entry fragment takes two.
   */
  public static void injectOnboardingDao(PhoneNumberEntryFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  public static void injectNetworkHandler(PhoneNumberEntryFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCommonUtils(PhoneNumberEntryFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

}
