// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: the client of the auth server. It speaks the Identity Toolkit REST calls that the real
// SDK sends to the Firebase Auth emulator, to the server set by FirebaseAuth.useEmulator(host, port)
// or by FIREBASE_AUTH_EMULATOR_HOST ("host:port", a system property or the environment); the
// project's backend stand-in serves them on 127.0.0.1.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.FirebaseTooManyRequestsException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class AuthServer {
    static final String EMULATOR_HOST = "FIREBASE_AUTH_EMULATOR_HOST";

    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "firebase-auth");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile String host;

    private AuthServer() {
    }

    static void useEmulator(String emulatorHost, int port) {
        host = emulatorHost + ":" + port;
    }

    static void execute(Runnable work) {
        NETWORK.execute(work);
    }

    static void onMainThread(Runnable work) {
        MAIN.post(work);
    }

    private static String hostAndPort() {
        if (host != null) {
            return host;
        }
        String configured = System.getProperty(EMULATOR_HOST);
        if (configured == null || configured.isEmpty()) {
            configured = System.getenv(EMULATOR_HOST);
        }
        return configured == null || configured.isEmpty() ? null : configured;
    }

    /** POSTs body to the Identity Toolkit call named by method ("accounts:..."); runs off the main thread. */
    static JSONObject post(String method, JSONObject body) throws FirebaseException {
        String server = hostAndPort();
        if (server == null) {
            throw new FirebaseNetworkException("No auth server: call FirebaseAuth.useEmulator");
        }
        HttpURLConnection connection = null;
        try {
            URL url = new URL("http://" + server + "/identitytoolkit.googleapis.com/v1/" + method);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject reply = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (code >= 400) {
                JSONObject error = reply.optJSONObject("error");
                throw toException(error == null ? "HTTP_" + code : error.optString("message", "HTTP_" + code));
            }
            return reply;
        } catch (IOException e) {
            throw new FirebaseNetworkException("Auth server not reached: " + e.getMessage());
        } catch (JSONException e) {
            throw new FirebaseAuthException("ERROR_INTERNAL_ERROR", "Unreadable auth server reply");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Maps the server's error message as the real SDK does: credential errors, throttling, others. */
    private static FirebaseException toException(String message) {
        String reason = message.split(" ")[0];
        switch (reason) {
            case "INVALID_CODE":
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", message);
            case "INVALID_SESSION_INFO":
            case "MISSING_SESSION_INFO":
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID", message);
            case "MISSING_CODE":
                return new FirebaseAuthInvalidCredentialsException("ERROR_MISSING_VERIFICATION_CODE", message);
            case "SESSION_EXPIRED":
                return new FirebaseAuthInvalidCredentialsException("ERROR_SESSION_EXPIRED", message);
            case "INVALID_PHONE_NUMBER":
            case "MISSING_PHONE_NUMBER":
                return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", message);
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                return new FirebaseTooManyRequestsException(message);
            default:
                return new FirebaseAuthException("ERROR_INTERNAL_ERROR", message);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
