/*
 * Drives MMCachedGameLoader against a local MockWebServer and a real PersistentDBHelper over
 * Robolectric's app storage, and checks which bundle version load reports. Each test seeds a
 * stored version and its matching directory under filesDir, then calls initialize with a game, a
 * betting id and a bundle address. await then registers callbacks and pumps the paused main looper
 * until one of them fires. The OkHttp client built in setUp sends every request to the local
 * server, so the download path runs without network access, and the server's recorded requests
 * show whether a download happened.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * A game's bundle before play: a newer server version is downloaded, unpacked and remembered; a
 * stored version that is on the device is used as it is; no bundle address is an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CachedGameLoaderTest {
    /**
     * The version the loader reports in both successful tests matches the "2" segment of this
     * address, while the stored versions the tests seed are "1" and "2".
     */
    private static final String BUNDLE_URL = "https://cdn.test/h5-game-bundles/2/bundle.zip";
    /**
     * Started in setUp and shut down in tearDown, so each test gets a fresh response queue and
     * request count.
     */
    private final MockWebServer cdn = new MockWebServer();
    private Application context;
    private PersistentDBHelper db;
    private MMCachedGameLoader loader;

    @Before
    public void setUp() throws Exception {
        cdn.start();
        context = RuntimeEnvironment.getApplication();
        db = new PersistentDBHelper(ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context)),
                ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
                        PersistentDbFactory.newInstance(context), QueuedOperationsHolder_Factory.newInstance())));
        // The CDN's https address is served by the local server.
        HttpUrl local = cdn.url("/");
        // The interceptor keeps each request's path and swaps only the scheme, host and port for
        // the local server's, which is why takeRequest sees the bundle's own path.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request()
                .newBuilder().url(chain.request().url().newBuilder().scheme("http").host(local.host())
                        .port(local.port()).build()).build())).build();
        loader = new MMCachedGameLoader(db, new MMGamesDownloader.Builder(client));
    }

    @After
    public void tearDown() throws Exception {
        cdn.shutdown();
    }

    @Test
    public void aNewerServerVersionIsDownloadedUnpackedAndRemembered() throws Exception {
        // Version "1" is stored and its directory exists, so the device holds an older bundle than
        // the address names.
        db.setLocalGameVersionForBettingId("ludo", "ludo_basic", "1");
        new File(context.getFilesDir(), "ludo/1").mkdirs();
        // One queued response: a zip holding a single index.html, which the loader must unpack
        // under ludo/2.
        cdn.enqueue(new MockResponse().setBody(new Buffer().write(zip("index.html", "<html></html>"))));

        loader.initialize(context, "ludo", "ludo_basic", BUNDLE_URL);
        assertEquals("2", await());

        assertEquals("/h5-game-bundles/2/bundle.zip", cdn.takeRequest().getPath());
        assertTrue(new File(context.getFilesDir(), "ludo/2/index.html").isFile());
        // Taking the new version also removes the old version's directory.
        assertTrue(!new File(context.getFilesDir(), "ludo/1").exists());
        assertEquals("2", db.getLocalGameVersionForBettingId("ludo", "ludo_basic"));
    }

    @Test
    public void aStoredVersionOnTheDeviceIsUsedWithoutDownload() throws Exception {
        db.setLocalGameVersionForBettingId("ludo", "ludo_basic", "2");
        // Both the stored version and its directory are present, and the test expects no request
        // to reach the server.
        new File(context.getFilesDir(), "ludo/2").mkdirs();

        loader.initialize(context, "ludo", "ludo_basic", BUNDLE_URL);
        assertEquals("2", await());
        assertEquals(0, cdn.getRequestCount());
    }

    @Test
    public void noBundleAddressIsAnError() throws Exception {
        // A "-" address leads to the error callback, which await records as "error".
        loader.initialize(context, "ludo", "ludo_basic", "-");
        assertEquals("error", await());
    }

    /**
     * Registers success and error callbacks, then, because the looper is paused, idles the main
     * looper every 20 ms until a callback sets the result or 30 seconds pass; a timeout returns
     * null, which fails the caller's assertEquals.
     */
    private String await() throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        loader.load(version -> { result.set(version); return Unit.INSTANCE; },
                error -> { result.set("error"); return Unit.INSTANCE; });
        long end = System.currentTimeMillis() + 30000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    /**
     * Builds an in-memory zip with one UTF-8 entry; closing the stream in try-with-resources
     * writes the archive's central directory before the bytes are read.
     */
    private static byte[] zip(String name, String content) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
