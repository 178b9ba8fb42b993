/*
 * Shows the phone number and OTP fragments in a real FragmentActivity and drives them by typing
 * into their fields and tapping their buttons. FirebaseAuth and CommonUtils are both pointed at
 * BackendStandIn.baseUrl(). setUp registers injectors in OnboardingTestApp, so both fragments
 * share one OtpManagerDao, OtpManager, OnboardingDao and network handler, and the tests wait on
 * OnboardingDao's state or error reason. The main looper is paused, so every step idles it by
 * hand. sentCode reads the code the server sent to a number through an HTTP outbox endpoint.
 */
package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.backend.BackendStandIn;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.OTPEntryFragment_MembersInjector;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_MembersInjector;
import com.dralelin.onboarding.viewModel.LoginFailTypes;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpEventHandler;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.google.firebase.auth.FirebaseAuth;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** The phone number and OTP screens: a code is sent to the number and the typed code checked by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = OnboardingTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PhoneAndOtpScreensTest {
    private FragmentActivity activity;
    private OnboardingDao onboardingDao;
    private OtpManagerDao otpDao;

    @Before
    public void setUp() {
        URI base = URI.create(BackendStandIn.baseUrl());
        // The emulator host and port come from the same URL, so Firebase phone auth calls reach
        // that server.
        FirebaseAuth.getInstance().useEmulator(base.getHost(), base.getPort());
        Application app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonUtils commonUtils = new CommonUtils(app);
        commonUtils.setBaseUrl(BackendStandIn.baseUrl());
        onboardingDao = new OnboardingDao(commonUtils);
        otpDao = new OtpManagerDao();
        // The controller, the manager and both fragments all hold this one otpDao, so they see the
        // same phone number and OTP state.
        OtpManager otpManager = new OtpManager(new OtpController(app, new OtpEventHandler(), otpDao), otpDao, activity);
        NetworkHandler network = new NetworkHandler(activity, activity, new NetworkConnection(activity),
                new NetworkStatusData(), new IntentNavigationManager());
        OnboardingTestApp.register(PhoneNumberEntryFragment.class, f -> {
            PhoneNumberEntryFragment_MembersInjector.injectOtpManagerDao(f, otpDao);
            PhoneNumberEntryFragment_MembersInjector.injectOtpManager(f, otpManager);
            PhoneNumberEntryFragment_MembersInjector.injectOnboardingDao(f, onboardingDao);
            PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(f, network);
            PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(f, commonUtils);
        });
        OnboardingTestApp.register(OTPEntryFragment.class, f -> {
            OTPEntryFragment_MembersInjector.injectOtpManagerDao(f, otpDao);
            OTPEntryFragment_MembersInjector.injectOtpManager(f, otpManager);
            // The factory maps OTPEntryViewModel to its constructor reference, so each request
            // gets a new view model from it.
            OTPEntryFragment_MembersInjector.injectViewModelFactory(f, new ViewModelFactory(
                    Collections.singletonMap(OTPEntryViewModel.class, OTPEntryViewModel::new)));
            OTPEntryFragment_MembersInjector.injectOnboardingDao(f, onboardingDao);
            // The same OnboardingDao fills both of the fragment's DAO fields.
            OTPEntryFragment_MembersInjector.injectOtpOnboardingDao(f, onboardingDao);
            OTPEntryFragment_MembersInjector.injectNetworkHandler(f, network);
            OTPEntryFragment_MembersInjector.injectCommonUtils(f, commonUtils);
        });
    }

    /** Answers still on their way from the backend stand-in land here, not in the next test's start. */
    @After
    public void drainLateAnswers() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Finishing the activity needs its own idle, so the teardown callbacks posted to the
        // paused looper run before the next test.
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T show(T fragment) {
        // commitNow adds the fragment and builds its view at once; the idle after it runs whatever
        // the fragment posted while starting.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private void awaitState(OnboardingStates expected, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        // Polls for up to 30 s, idling the main looper and sleeping 20 ms so results from network
        // threads can land; the what argument labels the assertion if the state never comes.
        while (onboardingDao.getStates().getValue() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(what, expected, onboardingDao.getStates().getValue());
    }

    private static String sentCode(String phone) throws Exception {
        // The phone is URL-encoded, so its leading plus reaches the server as %2B rather than a
        // space. The code sent is read from the answer's data.code, so a data.code of 123456
        // returns "123456".
        URL outbox = new URL(BackendStandIn.baseUrl() + "stub/sms/outbox?phone=" + URLEncoder.encode(phone, "UTF-8"));
        try (InputStream in = outbox.openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("code");
        }
    }

    private void typeAndTap(Fragment fragment, int field, String text, int button) {
        ((EditText) fragment.requireView().findViewById(field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        fragment.requireView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongCodeIsRefusedWithItsMessage() throws Exception {
        PhoneNumberEntryFragment phone = show(new PhoneNumberEntryFragment());
        typeAndTap(phone, R.id.mobile_entry, "9876500022", R.id.ph_next_button);
        awaitState(OnboardingStates.EnterOTP, "code sent");

        OTPEntryFragment otp = show(new OTPEntryFragment());
        // The typed ten digits are looked up with +91 in front. If the sent code is 000000 the
        // test types 000001, and otherwise it types 000000, so the typed code never matches.
        String wrong = sentCode("+919876500022").equals("000000") ? "000001" : "000000";
        typeAndTap(otp, R.id.otp_entry, wrong, R.id.verify_otp_button);
        awaitState(OnboardingStates.OTPVerificationFailed, "wrong code");
        assertEquals(LoginFailTypes.OTPLoginFailed, onboardingDao.getCurrentErrorReason());
        assertEquals(activity.getString(R.string.wrong_otp),
                ((TextView) otp.requireView().findViewById(R.id.wrong_otp)).getText().toString());
    }

    @Test
    public void numberTheServiceRefusesIsShownAsWrong() throws Exception {
        PhoneNumberEntryFragment phone = show(new PhoneNumberEntryFragment());
        // The hyphen makes this a number the service refuses. The state never moves, so the wait
        // below polls the error reason instead of the state.
        typeAndTap(phone, R.id.mobile_entry, "98765-4321", R.id.ph_next_button);
        long end = System.currentTimeMillis() + 30000;
        while (onboardingDao.getCurrentErrorReason() != LoginFailTypes.OTPLoginFailed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(LoginFailTypes.OTPLoginFailed, onboardingDao.getCurrentErrorReason());
        assertEquals(activity.getString(R.string.wrong_phone),
                ((TextView) phone.requireView().findViewById(R.id.wrong_phone)).getText().toString());
        // The state stays null, so the flow never reached code entry.
        assertNull(onboardingDao.getStates().getValue());
    }

    @Test
    public void shortNumberAndShortCodeCannotBeSent() {
        PhoneNumberEntryFragment phone = show(new PhoneNumberEntryFragment());
        ((EditText) phone.requireView().findViewById(R.id.mobile_entry)).setText("98765");
        shadowOf(Looper.getMainLooper()).idle();
        // While the number is short, taps land on disabled_touch_layout, which shows the
        // enter_correct_no toast rather than sending the number.
        phone.requireView().findViewById(R.id.disabled_touch_layout).performClick();
        assertEquals(activity.getString(R.string.enter_correct_no), ShadowToast.getTextOfLatestToast());

        OTPEntryFragment otp = show(new OTPEntryFragment());
        ((EditText) otp.requireView().findViewById(R.id.otp_entry)).setText("12345");
        shadowOf(Looper.getMainLooper()).idle();
        otp.requireView().findViewById(R.id.disabled_touch_layout).performClick();
        assertEquals(activity.getString(R.string.enter_full_otp), ShadowToast.getTextOfLatestToast());
        // phNum still empty and no onboarding state show that neither short entry sent a request.
        assertEquals("", otpDao.getPhNum().getValue());
        assertNull(onboardingDao.getStates().getValue());
    }
}
