package com.dralelin.onboarding;

import app.money.LayoutBindings;

import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfileInfoBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBindingImpl;
import com.dralelin.onboarding.databinding.OtpEntryBindingImpl;
import com.dralelin.onboarding.databinding.PhoneNumberEntryBindingImpl;

/**
 * Finds this part's bindings by layout, as the app's generated mapper does, until this part's
 * mapper is in the build; other layouts go to the app's mapper.
 */
final class OnboardingBindings {

    static void use() {
        new LayoutBindings()
                .put(R.layout.phone_number_entry, PhoneNumberEntryBindingImpl::new)
                .put(R.layout.otp_entry, OtpEntryBindingImpl::new)
                .put(R.layout.fragment_generic_login_fail, FragmentGenericLoginFailBindingImpl::new)
                .put(R.layout.fragment_language_selection, FragmentLanguageSelectionBindingImpl::new)
                .put(R.layout.fragment_login_loading, FragmentLoginLoadingBindingImpl::new)
                .put(R.layout.fragment_profile_picture_selection, FragmentProfilePictureSelectionBindingImpl::new)
                .put(R.layout.fragment_profile_info, FragmentProfileInfoBindingImpl::new)
                .install();
    }
}
