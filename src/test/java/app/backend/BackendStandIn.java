package app.backend;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * For tests that talk to the backend stand-in (stubs/backend/server.py): makes sure it runs on
 * 127.0.0.1 and gives its base address, the value for CommonUtils.setBaseUrl. .ci/run starts it
 * for the whole run; when a test runs alone, this starts it and stops it when the JVM exits.
 */
public final class BackendStandIn {
    private static final String PORT = System.getenv().getOrDefault("BACKEND_PORT", "8080");
    private static boolean started;

    private BackendStandIn() {
    }

    /** Base address of the gateway, ending in "/". */
    public static synchronized String baseUrl() {
        String base = "http://127.0.0.1:" + PORT + "/";
        if (!answers(base) && !started) {
            run("start");
            started = true;
            Runtime.getRuntime().addShutdownHook(new Thread(() -> run("stop")));
        }
        return base;
    }

    private static boolean answers(String base) {
        try {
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
            if (p.waitFor() != 0) {
                throw new IllegalStateException("stubs/backend/run.sh " + action + " failed");
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stubs/backend/run.sh " + action + " failed", e);
        }
    }
}
