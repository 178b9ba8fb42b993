// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: asks the phone-code service (see AuthServer) to send a code to a phone number and reports on
// the main thread, as the real provider does.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";
    private static PhoneAuthProvider instance;

    private PhoneAuthProvider() {
    }

    public static synchronized PhoneAuthProvider getInstance() {
        if (instance == null) {
            instance = new PhoneAuthProvider();
        }
        return instance;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The code is not read from SMS here, so onVerificationCompleted is never called. */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        AuthServer.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                body.put("phone", phoneNumber);
                JSONObject reply = AuthServer.post("stub/sms/send", body);
                String sessionInfo = reply.getString("verification_id");
                AuthServer.onMainThread(() -> callbacks.onCodeSent(sessionInfo, new ForceResendingToken()));
            } catch (FirebaseException e) {
                AuthServer.onMainThread(() -> callbacks.onVerificationFailed(e));
            } catch (JSONException e) {
                FirebaseException error = new FirebaseAuthException("ERROR_INTERNAL_ERROR", e.getMessage());
                AuthServer.onMainThread(() -> callbacks.onVerificationFailed(error));
            }
        });
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
