package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginInfo;
import com.dralelin.onboarding.viewModel.LoginTypes;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the phone number and OTP screens accept, and what the login failure screen offers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginEntryRulesTest {

    @Test
    public void phoneNumberIsRefusedUntilItHasTenDigits() {
        PhoneNumberEntryViewModel viewModel = new PhoneNumberEntryViewModel();
        viewModel.initialSetup("");
        assertFalse(viewModel.getVerifyPhButtonEnable().getValue());

        viewModel.getPhTextValue().setValue("987654321");
        assertFalse(viewModel.getVerifyPhButtonEnable().getValue());

        viewModel.getPhTextValue().setValue("9876543210");
        assertTrue(viewModel.getVerifyPhButtonEnable().getValue());

        // a wrong-number message goes away once the number is edited below ten digits again
        viewModel.getWrongPhText().setValue("wrong");
        viewModel.getPhTextValue().setValue("98765");
        assertFalse(viewModel.getVerifyPhButtonEnable().getValue());
        assertEquals("", viewModel.getWrongPhText().getValue());
        viewModel.onDestroy();
    }

    @Test
    public void otpIsRefusedUntilItHasSixDigits() {
        OTPEntryViewModel viewModel = new OTPEntryViewModel();
        viewModel.getOtpTextValue().setValue("");
        assertFalse(viewModel.getVerifyOtpEnable().getValue());

        viewModel.getOtpTextValue().setValue("12345");
        assertFalse(viewModel.getVerifyOtpEnable().getValue());

        viewModel.getOtpTextValue().setValue("123456");
        assertTrue(viewModel.getVerifyOtpEnable().getValue());
        viewModel.onDestroy();
    }

    @Test
    public void failureScreenOffersTheOtherModesButNeverTruecaller() {
        LoginFailGenericViewModel viewModel = new LoginFailGenericViewModel();
        viewModel.getAvailableLoginModes(LoginTypes.OTP);
        List<LoginTypes> offered = new ArrayList<>();
        for (LoginInfo info : viewModel.getLoginModesList().getValue()) {
            offered.add(info.getType());
        }
        List<LoginTypes> expected = new ArrayList<>();
        expected.add(LoginTypes.Facebook);
        expected.add(LoginTypes.GoogleSignIn);
        assertEquals(expected, offered);
    }
}
