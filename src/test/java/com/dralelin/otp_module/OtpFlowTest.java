package com.dralelin.otp_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.auth.FirebaseAuth;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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

/** The OTP job: a code is sent to a number and the typed code is checked by the auth server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OtpFlowTest {
    private static final String CODE = "123456";
    private MockWebServer server;
    private FragmentActivity activity;
    private OtpManagerDao dao;
    private OtpManager manager;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    JSONObject body = new JSONObject(request.getBody().readUtf8());
                    if (request.getPath().endsWith("accounts:sendVerificationCode")) {
                        if (!body.getString("phoneNumber").startsWith("+91")) {
                            return error("INVALID_PHONE_NUMBER");
                        }
                        return new MockResponse().setBody("{\"sessionInfo\":\"session-1\"}");
                    }
                    if (CODE.equals(body.optString("code")) && "session-1".equals(body.optString("sessionInfo"))) {
                        return new MockResponse().setBody("{\"localId\":\"u1\",\"phoneNumber\":\"+919999999999\"}");
                    }
                    return error("INVALID_CODE");
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start();
        FirebaseAuth.getInstance().useEmulator(server.getHostName(), server.getPort());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        dao = new OtpManagerDao();
        manager = new OtpManager(new OtpController(app, new OtpEventHandler(), dao), dao, activity);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse error(String message) {
        return new MockResponse().setResponseCode(400)
                .setBody("{\"error\":{\"code\":400,\"message\":\"" + message + "\"}}");
    }

    private void requestCode(String number) throws InterruptedException {
        dao.getPhNum().setValue(number);
        dao.getTimer().setValue(60);
        manager.PhoneVerification(activity);
        awaitState(OtpManagerEnum.OnCodeSent, number);
    }

    private void awaitState(OtpManagerEnum expected, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (dao.getOtpState().getValue() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(what, expected, dao.getOtpState().getValue());
    }

    @Test
    public void sentCodeTypedRightSignsIn() throws Exception {
        requestCode("+919999999999");
        assertEquals("+919999999999", dao.getOtpVer().getValue().getPhoneNumber());
        assertEquals("session-1", dao.getOtpVer().getValue().getVerificationId());

        dao.getOtpNum().setValue(CODE);
        manager.OTPVerification(activity);
        awaitState(OtpManagerEnum.OTPVerificationDone, "right code");
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        requestCode("+919999999999");
        dao.getOtpNum().setValue("000000");
        manager.OTPVerification(activity);
        awaitState(OtpManagerEnum.OTPVerificationFailed, "wrong code");
    }

    @Test
    public void noTypedCodeAsksNothing() throws Exception {
        requestCode("+919999999999");
        manager.OTPVerification(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OtpManagerEnum.OnCodeSent, dao.getOtpState().getValue());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void refusedNumberIsAWrongNumber() throws Exception {
        dao.getPhNum().setValue("12345");
        dao.getTimer().setValue(60);
        manager.PhoneVerification(activity);
        awaitState(OtpManagerEnum.WrongNumber, "refused number");
        assertEquals("OTP Send Failed", dao.getOtpSomething().getValue().getSubject());
        assertNull(dao.getOtpVer().getValue());
    }
}
