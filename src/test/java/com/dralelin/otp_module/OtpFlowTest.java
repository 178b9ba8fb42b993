/*
 * Runs the OTP flow through OtpManager, OtpController and OtpEventHandler, with FirebaseAuth
 * pointed at the host and port of BackendStandIn.baseUrl(). Both sending a code and checking it
 * therefore go to that server. All steps share one OtpManagerDao: the test writes the phone
 * number, timer and typed code into its LiveData, calls PhoneVerification or OTPVerification, then
 * waits for the expected OtpManagerEnum in getOtpState. Replies arrive asynchronously, so
 * awaitState alternates idling the paused main looper with short sleeps, for up to 30 seconds. The
 * code to type is read from the server's stub/sms/outbox endpoint.
 */
package com.dralelin.otp_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.auth.FirebaseAuth;

import app.backend.BackendStandIn;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The OTP job: a code is sent to a number and the typed code is checked, by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OtpFlowTest {
    /**
     * The same number is used both to request a code and to read the outbox, so the code read back
     * belongs to this request.
     */
    private static final String PHONE = "+919876500001";
    private FragmentActivity activity;
    private OtpManagerDao dao;
    private OtpManager manager;

    @Before
    public void setUp() {
        URI base = URI.create(BackendStandIn.baseUrl());
        // FirebaseAuth requires useEmulator before any other use, so it runs here before the
        // manager is built.
        FirebaseAuth.getInstance().useEmulator(base.getHost(), base.getPort());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        dao = new OtpManagerDao();
        // The same dao goes to OtpController and to OtpManager, so states written by either are
        // seen by the test.
        manager = new OtpManager(new OtpController(app, new OtpEventHandler(), dao), dao, activity);
    }

    /** The code the SMS gateway stand-in sent to the phone, as the user reads it. */
    private static String sentCode(String phone) throws Exception {
        // The number is URL-encoded so its leading "+" is not read as a space in the query string.
        URL outbox = new URL(BackendStandIn.baseUrl() + "stub/sms/outbox?phone=" + URLEncoder.encode(phone, "UTF-8"));
        try (InputStream in = outbox.openStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The reply must have the shape {"data":{"code":...}}; if either key is missing, a
            // JSONException fails the test.
            return new JSONObject(text).getJSONObject("data").getString("code");
        }
    }

    private void requestCode(String number) throws InterruptedException {
        dao.getPhNum().setValue(number);
        dao.getTimer().setValue(60);
        manager.PhoneVerification(activity);
        // The number doubles as the assertion message if OnCodeSent never arrives.
        awaitState(OtpManagerEnum.OnCodeSent, number);
    }

    private void awaitState(OtpManagerEnum expected, String what) throws InterruptedException {
        // The loop leaves early once the state matches; if it does not match by the deadline, the
        // assertEquals below fails with the given message.
        long end = System.currentTimeMillis() + 30000;
        while (dao.getOtpState().getValue() != expected && System.currentTimeMillis() < end) {
            // Idling runs callbacks posted to the main looper, and the sleep gives network threads
            // time to reply.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(what, expected, dao.getOtpState().getValue());
    }

    @Test
    public void sentCodeTypedRightSignsIn() throws Exception {
        requestCode(PHONE);
        assertEquals(PHONE, dao.getOtpVer().getValue().getPhoneNumber());
        // A non-empty verification id shows the send was answered for this number.
        assertFalse(dao.getOtpVer().getValue().getVerificationId().isEmpty());

        dao.getOtpNum().setValue(sentCode(PHONE));
        manager.OTPVerification(activity);
        awaitState(OtpManagerEnum.OTPVerificationDone, "right code");
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        requestCode(PHONE);
        // Picks a code that is certain to differ from the one sent: "000001" if the sent code is
        // "000000", otherwise "000000".
        String wrong = sentCode(PHONE).equals("000000") ? "000001" : "000000";
        dao.getOtpNum().setValue(wrong);
        manager.OTPVerification(activity);
        awaitState(OtpManagerEnum.OTPVerificationFailed, "wrong code");
    }

    @Test
    public void noTypedCodeAsksNothing() throws Exception {
        requestCode(PHONE);
        // getOtpNum was never set, so this verification call is expected to leave the state at
        // OnCodeSent.
        manager.OTPVerification(activity);
        // There is no state change to wait for, so a fixed 200 ms sleep and one idle give any
        // reply a chance to land before the test asserts that nothing changed.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OtpManagerEnum.OnCodeSent, dao.getOtpState().getValue());
    }

    @Test
    public void refusedNumberIsAWrongNumber() throws Exception {
        // An empty number is expected to end in WrongNumber with the subject "OTP Send Failed" and
        // no verification data.
        dao.getPhNum().setValue("");
        dao.getTimer().setValue(60);
        manager.PhoneVerification(activity);
        awaitState(OtpManagerEnum.WrongNumber, "refused number");
        assertEquals("OTP Send Failed", dao.getOtpSomething().getValue().getSubject());
        assertNull(dao.getOtpVer().getValue());
    }
}
