/*
 * Tests HCAnalytics end to end under Robolectric by building it, and everything it needs, through
 * a small reflective graph, then reading what each service wrote to the log. setUp seeds the graph
 * with objects built through factories or the app context, and get builds every other class on
 * demand, one shared instance per class. Because of that sharing, a property the test sets is the
 * same object HCAnalytics reads. Delivery is checked through ShadowLog tags, and awaitLog polls
 * because an event may not have been logged yet when publishEvent returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.SuspendConfigStore;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Screens publish an event by name; HCAnalytics builds it from its properties and hands it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HCAnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Maps a class to its single instance; it is shared by setUp and get, and a class already
     * present is never constructed again.
     */
    private final Map<Class<?>, Object> graph = new HashMap<>();
    private HCAnalytics analytics;

    @Before
    public void setUp() throws Exception {
        // Seeded by hand so that get returns these instances instead of calling a public
        // constructor for them; the three config store types come from their factories over the
        // same context.
        graph.put(Context.class, context);
        graph.put(OkHttpClient.class, new OkHttpClient());
        graph.put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(context));
        graph.put(ConfigStore.class, ConfigStoreFactory.newInstance(context));
        graph.put(ConfigStore2.class,
                ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context)));
        graph.put(SuspendConfigStore.class, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
                        QueuedOperationsHolder_Factory.newInstance())));
        // Built after the seeds, so each constructor parameter that is a seeded type resolves to
        // the object above.
        analytics = get(HCAnalytics.class);
    }

    @Test
    public void publishedEventReachesTheServicesWithItsProperties() throws Exception {
        get(MMIDProperty.class).setValue("mm-42");

        analytics.publishEvent(HCAnalytics.eAnalyticsEvents.D1_USER_EVENT);
        analytics.publishEvent(HCAnalytics.eAnalyticsEvents.D7_USER_EVENT);

        // events are handed on in order, so once d7_user reached Facebook, d1_user is done too;
        // Facebook gets only the events on its list
        awaitLog("FacebookSDK.AppEvents", "d7_user");
        assertTrue(logged("FacebookSDK.AppEvents", "mm-42"));
        assertFalse(logged("FacebookSDK.AppEvents", "d1_user"));
        // Both of these services get every event, and the property shows up in their messages in
        // the key=value form mmid=mm-42.
        for (String service : new String[] {"FA", "CleverTap"}) {
            assertTrue(service, logged(service, "d1_user"));
            assertTrue(service, logged(service, "d7_user"));
            assertTrue(service, logged(service, "mmid=mm-42"));
        }
    }

    @Test
    public void matchmakingBeginCarriesAFreshMatchmakingId() throws Exception {
        analytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_BEGIN);

        // This is the same shared MMAIDProperty instance HCAnalytics wrote to, so it holds the
        // value the event set; the test checks only its mmaid prefix.
        String id = get(MMAIDProperty.class).getValue();
        assertTrue(id, id.startsWith("mmaid"));
        // Waits for the event first, because the id is only checked once FA has logged it.
        awaitLog("FA", "matchmaking_begin");
        assertTrue(logged("FA", id));
    }

    @Test
    public void gameStartOnlyCounts() throws Exception {
        GameStartCountProperty count = get(GameStartCountProperty.class);
        // Read relative to the starting value because nothing resets the count between tests; two
        // GAME_START events must add exactly 2.
        int before = count.getValue();

        analytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_START);
        analytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_START);

        assertEquals(before + 2, (int) count.getValue());
    }

    /** One instance of each class, built from its constructor, as the app's Dagger graph does. */
    private <T> T get(Class<T> type) throws Exception {
        // Resolves recursively: an unknown class is built from its first public constructor, each
        // parameter is resolved by get itself, and the result is cached. Example: building
        // HCAnalytics with a Context parameter takes the seeded context, while a property
        // parameter is constructed once and stored, so later calls return that same object.
        // Reflection does not fix the order of getConstructors, so this needs each built class to
        // have a single public constructor; two classes needing each other would recurse without
        // end.
        Object instance = graph.get(type);
        if (instance == null) {
            Constructor<?> constructor = type.getConstructors()[0];
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                arguments[i] = get(parameters[i]);
            }
            instance = constructor.newInstance(arguments);
            graph.put(type, instance);
        }
        return type.cast(instance);
    }

    private static boolean logged(String tag, String text) {
        // Substring match over every message ShadowLog has kept for the tag so far.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void awaitLog(String tag, String text) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, then asserts once more so that
        // a timeout fails with the tag and the text in its message.
        for (int i = 0; i < 100 && !logged(tag, text); i++) {
            Thread.sleep(50);
        }
        assertTrue(tag + " got " + text, logged(tag, text));
    }
}
