/*
 * Injects a phone-number entry fragment used in onboarding, drawing on MainActivityComponent and
 * its parentComponent. The base fragment injectors are set first. Then come OTP handling,
 * onboarding storage, network access and common utilities.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_MembersInjector;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;

final class PhoneNumberEntryFragmentSubcomponentImpl implements app.init.PhoneNumberEntryFragmentSubcomponent {
    /**
     * Parent activity component. Its parentComponent field reaches the wider graph for the
     * onboarding DAO and CommonUtils.
     */
    final MainActivityComponent component;

    private PhoneNumberEntryFragment injectPhoneNumberEntryFragment(PhoneNumberEntryFragment phoneNumberEntryFragment) {
        // Both base-class injector slots are filled from the activity component's injector methods
        // rather than from parentComponent.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(phoneNumberEntryFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(phoneNumberEntryFragment, this.component.dispatchingAndroidInjectorOfObject());
        // The OTP DAO, OTP manager and network handler come from the activity component's own
        // providers. The onboarding DAO and CommonUtils come from parentComponent.
        PhoneNumberEntryFragment_MembersInjector.injectOtpManagerDao(phoneNumberEntryFragment, (OtpManagerDao) this.component.otpManagerDaoProvider_Factory.get());
        PhoneNumberEntryFragment_MembersInjector.injectOtpManager(phoneNumberEntryFragment, (OtpManager) this.component.otpManagerProvider.get());
        PhoneNumberEntryFragment_MembersInjector.injectOnboardingDao(phoneNumberEntryFragment, (OnboardingDao) this.component.parentComponent.onboardingDao.get());
        PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(phoneNumberEntryFragment, (NetworkHandler) this.component.networkHandlerProvider_Factory.get());
        PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(phoneNumberEntryFragment, (CommonUtils) this.component.parentComponent.commonUtils.get());
        return phoneNumberEntryFragment;
    }

    @Override
    public void inject(PhoneNumberEntryFragment phoneNumberEntryFragment) {
        injectPhoneNumberEntryFragment(phoneNumberEntryFragment);
    }

    PhoneNumberEntryFragmentSubcomponentImpl(MainActivityComponent c, PhoneNumberEntryFragment phoneNumberEntryFragment) {

        component = c;
    }
}
