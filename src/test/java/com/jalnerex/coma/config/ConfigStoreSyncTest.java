/*
 * Runs the config store's sync against a local MockWebServer and then reads back what was stored.
 * A shared helper enqueues one reply, starts a sync and blocks until the listener reports
 * "success" or a failure message. The tests check the request sent, lookups by key and tag for
 * each value type, and tag maps built from the stored rows. They also check empty lists, a resync
 * replacing old values and failures that leave stored values in place. Each test gets a fresh
 * server, id store and config store wired together in setUp.
 */
package com.jalnerex.coma.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.jalnerex.coma.client.SyncListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The config store syncs from a local server and reads what the sync stored, by key and tag, with
 * experiment windows, lists, placeholders, localised strings, rules, tag maps and defaults.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigStoreSyncTest {
    /**
     * Started in setUp and shut down after each test, so each test's enqueued replies stay its
     * own.
     */
    private final MockWebServer server = new MockWebServer();
    private ConfigStore store;
    private PersistentDb pdb;

    @Before
    public void setUp() throws Exception {
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // The id and secret set here are expected back in the sync request body.
        pdb = PersistentDbFactory.newInstance(context);
        pdb.setMmid("mm-1");
        pdb.setMmSecret("secret-1");
        store = ConfigStoreFactory.newInstance(context);
        // The store's dependencies are injected by hand, with a plain OkHttpClient for the
        // network.
        ConfigStoreMembersInjector.injectAppInfo(store, pdb);
        ConfigStoreMembersInjector.injectClient(store, new OkHttpClient());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds one config row as the server sends it; every row has config_version 1 and
     * min_build_version 0.
     */
    private static JSONObject row(String key, String tag, String type, String value, String expValue,
                                  long expStart, long expEnd) throws Exception {
        return new JSONObject().put("key", key).put("tag", tag).put("config_version", 1)
                .put("type", type).put("default_value", value).put("exp_value", expValue)
                .put("exp_start_ts", expStart).put("exp_end_ts", expEnd).put("min_build_version", 0);
    }

    private static JSONObject row(String key, String tag, String type, String value) throws Exception {
        // Rows without an experiment get an empty experiment value and a zero start and end time.
        return row(key, tag, type, value, "", 0, 0);
    }

    private String sync(MockResponse response) throws Exception {
        server.enqueue(response);
        // The listener may be called on another thread, so a latch marks the end and a one-slot
        // array carries the outcome back.
        CountDownLatch done = new CountDownLatch(1);
        String[] outcome = new String[1];
        store.sync(new SyncListener() {
            @Override
            public void OnSuccess() {
                outcome[0] = "success";
                done.countDown();
            }

            @Override
            public void OnFailure(String message) {
                outcome[0] = message;
                done.countDown();
            }
        }, server.url("/").toString(), 5000);
        // A bounded wait turns a sync that never reports into a test failure instead of a hang.
        assertTrue("sync ended", done.await(30, TimeUnit.SECONDS));
        return outcome[0];
    }

    @Test
    public void syncStoresRowsThatLookupsRead() throws Exception {
        // Experiment windows are placed relative to the current time so that one is open and one
        // is closed during the test.
        long now = System.currentTimeMillis();
        JSONArray rows = new JSONArray()
                .put(row("max_coins", "wallet", "long", "500"))
                .put(row("bonus", "wallet", "long", "10", "20", now - 3_600_000, now + 3_600_000))
                .put(row("old_bonus", "wallet", "long", "10", "99", now - 7_200_000, now - 3_600_000))
                .put(row("modes", "home", "long[]", "[1,2,3]"))
                .put(row("coin_name", ConfigConstants.DEFAULT_TAG, "string", "Chips"))
                .put(row("welcome", "home", "string", "Win #coin_name# today"))
                .put(row("hello", "lang_en", "string", "Hello"))
                .put(row("greeting", "home", "l10n_string", "hello"))
                .put(row("reward", "wallet", "rule_long", "cohort == b && level >= 3 ? 50 : 20"))
                .put(row("shop", "home", "tag", "shop_cfg"))
                .put(row("count", "shop_cfg", "long", "4"))
                .put(row("title", "shop_cfg", "string", "Shop"));
        String outcome = sync(new MockResponse().setBody(
                new JSONObject().put("success", true).put("data", rows).toString()));
        assertEquals("success", outcome);

        // The single enqueued reply answers this one request, which must go to the config endpoint
        // with the stored id and secret as JSON.
        RecordedRequest request = server.takeRequest();
        assertEquals("/mmaadhar/getComaConfig", request.getPath());
        JSONObject params = new JSONObject(request.getBody().readUtf8());
        assertEquals("mm-1", params.getString("mm_id"));
        assertEquals("secret-1", params.getString("mm_secret"));

        assertEquals(Long.valueOf(500), store.get("max_coins", "wallet", 0L));
        // The window runs from one hour before now to one hour after, so the experiment value 20
        // replaces the default 10.
        assertEquals("an experiment in its window wins", Long.valueOf(20), store.get("bonus", "wallet", 0L));
        // The window ended an hour ago, so the default 10 is read instead of 99.
        assertEquals("an ended experiment does not", Long.valueOf(10), store.get("old_bonus", "wallet", 0L));
        assertEquals(Arrays.asList(1L, 2L, 3L), store.get("modes", "home", Arrays.asList(0L)));
        // "#coin_name#" is replaced by the value stored under that key in the default tag, giving
        // "Chips".
        assertEquals("Win Chips today", store.get("welcome", "home", ""));
        // An l10n_string holds a key, "hello", whose text is read from the lang_en tag.
        assertEquals("Hello", store.get("greeting", "home", ""));
        assertEquals("missing key", Long.valueOf(7), store.get("nothing", "wallet", 7L));
        // A key exists only under its own tag, so a lookup under another tag falls back to the
        // default passed in.
        assertEquals("key under another tag", Long.valueOf(7), store.get("max_coins", "home", 7L));

        // With no cohort or level stored, the condition is false and the rule yields 20.
        assertEquals(Long.valueOf(20), store.get("reward", "wallet", 0L));
        // Attributes stored under the rule evaluator's namespace tag are what the rule reads;
        // cohort b with level 3 satisfies both parts and yields 50.
        pdb.put("cohort", "b", false, RuleEvaluator.abNamespaceTag);
        pdb.put("level", 3, false, RuleEvaluator.abNamespaceTag);
        assertEquals("the rule reads the user's attributes", Long.valueOf(50), store.get("reward", "wallet", 0L));

        // The map holds each row of the tag with its typed value, such as a long 4 for "count".
        HashMap<String, Object> shop = store.buildTagMap("shop_cfg");
        assertEquals(4L, shop.get("count"));
        assertEquals("Shop", shop.get("title"));
        // A "tag" row nests the whole map of the tag it names.
        assertEquals(shop, store.buildTagMap("home").get("shop"));
    }

    @Test
    public void emptyListsReadAsEmptyLists() throws Exception {
        sync(new MockResponse().setBody(new JSONObject().put("success", true).put("data", new JSONArray()
                .put(row("modes", "home", "long[]", "[]"))
                .put(row("shops", "home", "tag[]", "[]"))).toString()));
        // An empty JSON array reads as an empty list, not as the supplied default of [0].
        assertEquals(new ArrayList<Long>(), store.get("modes", "home", Arrays.asList(0L)));
        assertEquals(new ArrayList<Object>(), store.buildTagMap("home").get("shops"));
        assertEquals(new ArrayList<String>(), store.getValueList("shops", "home"));
    }

    @Test
    public void resyncReplacesRowsAndFailuresAreReported() throws Exception {
        sync(new MockResponse().setBody(new JSONObject().put("success", true)
                .put("data", new JSONArray().put(row("max_coins", "wallet", "long", "500"))).toString()));
        // The second sync's 800 replaces the first sync's 500.
        sync(new MockResponse().setBody(new JSONObject().put("success", true)
                .put("data", new JSONArray().put(row("max_coins", "wallet", "long", "800"))).toString()));
        assertEquals(Long.valueOf(800), store.get("max_coins", "wallet", 0L));

        // An HTTP 500 reaches OnFailure with its status code in the message.
        assertEquals("Response was a failure with status code 500",
                sync(new MockResponse().setResponseCode(500)));
        // The failed sync leaves the rows from the last good sync in place.
        assertEquals("the stored rows stay", Long.valueOf(800), store.get("max_coins", "wallet", 0L));
    }

    @Test
    public void aReplyThatIsNotASuccessIsReportedAsAFailure() throws Exception {
        // A well-formed reply with success false is also reported through OnFailure.
        assertEquals("Response was a failure with success false",
                sync(new MockResponse().setBody(new JSONObject().put("success", false).toString())));
    }
}
