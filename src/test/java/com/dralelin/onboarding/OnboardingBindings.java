package com.dralelin.onboarding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfileInfoBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBindingImpl;
import com.dralelin.onboarding.databinding.OtpEntryBindingImpl;
import com.dralelin.onboarding.databinding.PhoneNumberEntryBindingImpl;

import org.robolectric.util.ReflectionHelpers;

/**
 * Finds this part's bindings by layout, as the app's generated mapper does, until that mapper
 * (which names every module's) is in the build.
 */
final class OnboardingBindings extends DataBinderMapper {

    static void use() {
        ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", new OnboardingBindings());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.phone_number_entry) {
            return new PhoneNumberEntryBindingImpl(component, view);
        } else if (layoutId == R.layout.otp_entry) {
            return new OtpEntryBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_generic_login_fail) {
            return new FragmentGenericLoginFailBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_language_selection) {
            return new FragmentLanguageSelectionBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_login_loading) {
            return new FragmentLoginLoadingBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_profile_picture_selection) {
            return new FragmentProfilePictureSelectionBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_profile_info) {
            return new FragmentProfileInfoBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
