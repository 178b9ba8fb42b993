/*
 * Ensures the local backend answers on the loopback port before tests use it, and makes HTTPS
 * connections trust its certificate. baseUrl() first probes the server with answers(). Only if
 * that probe fails and this JVM has not started the server yet does run() launch the start script
 * and register a shutdown hook that runs the stop script. The started and trusted flags are static
 * state guarded by the synchronized baseUrl(), so the start script runs at most once per JVM, and
 * trust setup is retried only while it keeps throwing.
 */
package app.backend;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * For tests that talk to the backend stand-in (stubs/backend/server.py): makes sure it runs on
 * 127.0.0.1 and gives its base address, the value for CommonUtils.setBaseUrl. .ci/run starts it
 * for the whole run; when a test runs alone, this starts it and stops it when the JVM exits.
 * HTTPS connections (Branch's, to the same port) trust its self-signed certificate.
 */
public final class BackendStandIn {
    /**
     * Read once when the class loads, so changing BACKEND_PORT later in the same JVM has no
     * effect.
     */
    private static final String PORT = System.getenv().getOrDefault("BACKEND_PORT", "8080");
    private static boolean started, trusted;

    private BackendStandIn() {
    }

    /** Base address of the gateway, ending in "/". */
    public static synchronized String baseUrl() {
        String base = "http://127.0.0.1:" + PORT + "/";
        // A server that already answers is reused. Once started is set, a later failed probe never
        // runs the start script again.
        if (!answers(base) && !started) {
            run("start");
            started = true;
            // The hook stops only a server this JVM started; one that already answered is left
            // running.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> run("stop")));
        }
        if (!trusted) {
            trust();
            trusted = true;
        }
        return base;
    }

    private static void trust() {
        // The path is relative to the working directory. A missing or unreadable file surfaces as
        // IllegalStateException from baseUrl().
        try (InputStream in = new FileInputStream("target/backend-tls/cert.pem")) {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) creates an empty in-memory key store, so the resulting trust
            // managers trust this one certificate and nothing else.
            store.load(null, null);
            store.setCertificateEntry("backend", CertificateFactory.getInstance("X.509").generateCertificate(in));
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, trust.getTrustManagers(), null);
            // Sets the JVM-wide default for HttpsURLConnection objects created afterwards;
            // connections created earlier keep their factory.
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("the backend stand-in's certificate (target/backend-tls)", e);
        }
    }

    private static boolean answers(String base) {
        try {
            // Only a 200 from this path counts as running. Any IOException, including a 0.5 s
            // connect timeout or 1 s read timeout, yields false.
            HttpURLConnection c = (HttpURLConnection) new URL(base + "version/HP").openConnection();
            c.setConnectTimeout(500);
            c.setReadTimeout(1000);
            return c.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    private static void run(String action) {
        try {
            Process p = new ProcessBuilder("bash", new File("stubs/backend/run.sh").getAbsolutePath(), action)
                    .inheritIO().start();
            // inheritIO sends the script's output to the test log. waitFor blocks until the script
            // exits, and a non-zero exit fails the caller.
            if (p.waitFor() != 0) {
                throw new IllegalStateException("stubs/backend/run.sh " + action + " failed");
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stubs/backend/run.sh " + action + " failed", e);
        }
    }
}
