/*
 * Exercises the onboarding view models on their own: it writes to their input LiveData and reads
 * the enable flags and error values they derive. The phone button needs ten digits and the OTP
 * button six. The failure screen lists only login modes other than the failed one, and profile
 * names are checked against rules that report the first one broken. The last test wires
 * ProfileInfoFragmentViewModel to a real OnboardingDao, whose OTPProfile state and gender join the
 * name in deciding whether Okay is enabled.
 */
package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.NameErrorReason;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.onboarding.viewModel.LoginInfo;
import com.dralelin.onboarding.viewModel.LoginTypes;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** What the phone number, OTP and profile screens accept, and what the login failure screen offers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginEntryRulesTest {

    @Test
    public void phoneNumberIsRefusedUntilItHasTenDigits() {
        PhoneNumberEntryViewModel viewModel = new PhoneNumberEntryViewModel();
        // Starting from an empty number leaves the button disabled before any typing.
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
        // Asked with OTP as the mode that failed; the order of the result matters, because
        // List.equals compares position by position.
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

    @Test
    public void profileNameRulesStopAtTheFirstBrokenOne() {
        ProfileInfoFragmentViewModel viewModel = new ProfileInfoFragmentViewModel(mock(UpdateProfileRepository.class));
        // Each name is built to break one rule: one is blank, one ends in a surrogate pair, one
        // has 2 characters, one has 18 and one is all digits. The 5-digit name passes the length
        // rules, so only nameNumber can be reported for it.
        Object[][] cases = {
                {" ", NameErrorReason.nameNullOrEmpty},
                {"Asha\ud83d\ude00", NameErrorReason.nameEmoji},
                {"As", NameErrorReason.nameLengthLess},
                {"Ashalata Raghunath", NameErrorReason.nameLengthMore},
                {"12345", NameErrorReason.nameNumber},
        };
        for (Object[] c : cases) {
            // The name is passed as the assertion message, so a failure says which row broke.
            assertFalse((String) c[0], viewModel.isValidName((String) c[0]));
            // Runs pending main-looper work before errorReason is read, so any value isValidName
            // handed to the looper is in place.
            ShadowLooper.idleMainLooper();
            assertEquals((String) c[0], c[1], viewModel.getErrorReason().getValue());
        }
        assertTrue(viewModel.isValidName("Asha Rao"));
        // A valid name leaves showError false, even after the five failures before it.
        assertFalse(viewModel.getShowError().get());
    }

    @Test
    public void phoneProfileIsDoneOnlyWithAValidNameAndAGender() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnboardingDao dao = new OnboardingDao(new CommonUtils(activity));
        ProfileInfoFragmentViewModel viewModel = new ProfileInfoFragmentViewModel(mock(UpdateProfileRepository.class));
        viewModel.initialize(activity, dao);
        // The state is moved to OTPProfile before any input, which puts the view model in the
        // screen that asks a phone user for a profile.
        dao.getStates().setValue(OnboardingStates.OTPProfile);

        viewModel.getProfileName().setValue("Asha");
        assertFalse(viewModel.isOkayEnabled().getValue());
        dao.getGender().setValue("female");
        // The same name is written again after the gender; with both present, Okay is expected to
        // be enabled.
        viewModel.getProfileName().setValue("Asha");
        assertTrue(viewModel.isOkayEnabled().getValue());
        // Two characters is a name isValidName refuses, so Okay turns off again.
        viewModel.getProfileName().setValue("As");
        assertFalse(viewModel.isOkayEnabled().getValue());
        viewModel.onDestroy();
    }
}
