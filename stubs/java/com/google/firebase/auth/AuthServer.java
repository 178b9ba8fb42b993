// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: the client of the phone-code service. Codes are sent and checked by the backend
// stand-in's SMS gateway (stubs/backend: stub/sms/send, stub/sms/verify) at the address set by
// FirebaseAuth.useEmulator(host, port), else the app's own setting (the hellochat.base_url system
// property or HELLOCHAT_BASE_URL in the environment, as CommonUtils reads it), else the backend
// stand-in's default, 127.0.0.1:8080.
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
    static final String BASE_URL = "HELLOCHAT_BASE_URL";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "firebase-auth");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile String baseUrl;

    private AuthServer() {
    }

    static void useEmulator(String host, int port) {
        baseUrl = "http://" + host + ":" + port + "/";
    }

    static void execute(Runnable work) {
        NETWORK.execute(work);
    }

    static void onMainThread(Runnable work) {
        MAIN.post(work);
    }

    private static String base() {
        if (baseUrl != null) {
            return baseUrl;
        }
        String configured = System.getProperty("hellochat.base_url");
        if (configured == null || configured.isEmpty()) {
            configured = System.getenv(BASE_URL);
        }
        if (configured == null || configured.isEmpty()) {
            return DEFAULT_BASE_URL;
        }
        return configured.endsWith("/") ? configured : configured + "/";
    }

    /**
     * POSTs body to the SMS gateway call (path under the base) and returns the reply's "data"; runs
     * off the main thread. A refused call throws what the real SDK throws for the same cause.
     */
    static JSONObject post(String path, JSONObject body) throws FirebaseException {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(base() + path);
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
            if (code >= 400) {
                // Any refused status other than 429 becomes an invalid-phone-number error,
                // whichever call was made, where the SDK reports each cause under its own code.
                throw code == 429 ? new FirebaseTooManyRequestsException(text)
                        : new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", text);
            }
            JSONObject reply = new JSONObject(text);
            JSONObject data = reply.optJSONObject("data");
            if (!reply.optBoolean("success")) {
                String reason = data == null ? "" : data.optString("reason");
                throw "expired".equals(reason)
                        ? new FirebaseAuthInvalidCredentialsException("ERROR_SESSION_EXPIRED", reason)
                        : new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", reason);
            }
            return data == null ? new JSONObject() : data;
        } catch (IOException e) {
            throw new FirebaseNetworkException("Phone-code service not reached: " + e.getMessage());
        } catch (JSONException e) {
            throw new FirebaseAuthException("ERROR_INTERNAL_ERROR", "Unreadable phone-code service reply");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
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
