/*
 * Fills the fields of an OTPEntryFragment from a MainActivityComponent and its parentComponent;
 * inject forwards to a private method that makes one members-injector call per field.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.OTPEntryFragment_MembersInjector;

final class OTPEntryFragmentSubcomponentImpl implements app.init.OtpEntryFragmentSubcomponent {
  final MainActivityComponent component;

  /**
   * Only the parent component is stored; the fragment to fill is passed again to inject.
   */
  OTPEntryFragmentSubcomponentImpl(MainActivityComponent mainActivityComponent, OTPEntryFragment oTPEntryFragment) {
    this.component = mainActivityComponent;
  }

  private OTPEntryFragment injectOTPEntryFragment(OTPEntryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.dispatchingAndroidInjectorOfObject());
    OTPEntryFragment_MembersInjector.injectOtpManagerDao(instance, component.otpManagerDaoProvider_Factory.get());
    OTPEntryFragment_MembersInjector.injectOtpManager(instance, component.otpManagerProvider.get());
    OTPEntryFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    // Both the onboarding DAO field and the OTP onboarding DAO field are filled from the same
    // parentComponent.onboardingDao provider, each with its own get call.
    OTPEntryFragment_MembersInjector.injectOnboardingDao(instance, component.parentComponent.onboardingDao.get());
    OTPEntryFragment_MembersInjector.injectOtpOnboardingDao(instance, component.parentComponent.onboardingDao.get());
    OTPEntryFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider_Factory.get());
    OTPEntryFragment_MembersInjector.injectCommonUtils(instance, component.parentComponent.commonUtils.get());
    return instance;
  }

  /**
   * The private method's return value is ignored, since injection happens on the argument itself.
   */
  @Override
  public void inject(OTPEntryFragment oTPEntryFragment) {
    injectOTPEntryFragment(oTPEntryFragment);
  }
}
