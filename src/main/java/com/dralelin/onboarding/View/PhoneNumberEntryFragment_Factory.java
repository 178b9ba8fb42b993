/*
 * Produces PhoneNumberEntryFragment instances with seven dependencies set: the two injector fields
 * of the base fragment and five fields of the fragment itself. Unlike the OTP entry fragment, it
 * takes no ViewModelFactory and only one OnboardingDao provider. get calls each provider once per
 * fragment and writes the results through the static methods of
 * PhoneNumberEntryFragment_MembersInjector, the same ones its injectMembers uses, so both paths
 * leave a fragment in the same state.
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
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberEntryFragment_Factory implements Factory<PhoneNumberEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Only the providers are stored; nothing is fetched until get, so building the factory creates
   * no dependency.
   */
  public PhoneNumberEntryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public PhoneNumberEntryFragment get() {
    // Uses the no-argument constructor that the framework also uses when it recreates fragments,
    // which is why dependencies arrive as fields.
    PhoneNumberEntryFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own fields start here, after the base fragment's injectors; no write depends
    // on another.
    PhoneNumberEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    // A new fragment is returned on every call; the factory caches nothing.
    return instance;
  }

  public static PhoneNumberEntryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new PhoneNumberEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  /**
   * Builds the fragment without setting any field; callers must inject it before use.
   */
  public static PhoneNumberEntryFragment newInstance() {
    return new PhoneNumberEntryFragment();
  }
}
