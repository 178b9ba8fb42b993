// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: signs in with a phone credential through the phone-code service (see AuthServer).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    /**
     * Held only in memory, where the SDK keeps the signed-in user across app restarts.
     */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Points this client at a local phone-code service, as for the Firebase Auth emulator. */
    public void useEmulator(String host, int port) {
        AuthServer.useEmulator(host, port);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /** The task fails with FirebaseAuthInvalidCredentialsException for a wrong code or id. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (!(credential instanceof PhoneAuthCredential)) {
            source.setException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_CREDENTIAL", "Only phone credentials are supported"));
            return source.getTask();
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        // Only phone credentials reach the service; the SDK also signs in with email, Google and
        // other providers' credentials.
        AuthServer.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                body.put("verification_id", phone.getVerificationId());
                body.put("code", phone.getSmsCode());
                JSONObject reply = AuthServer.post("stub/sms/verify", body);
                FirebaseUser user = new FirebaseUser(reply.optString("token"), reply.optString("phone"));
                currentUser = user;
                source.setResult(() -> user);
            } catch (FirebaseException e) {
                source.setException(e);
            } catch (JSONException e) {
                source.setException(new FirebaseAuthException("ERROR_INTERNAL_ERROR", e.getMessage()));
            }
        });
        return source.getTask();
    }
}
