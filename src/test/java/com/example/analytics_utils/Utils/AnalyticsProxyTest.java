package com.example.analytics_utils.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.config.ConfigStoreFactory;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** An event built from its properties reaches Firebase, CleverTap and (whitelisted only) Facebook. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsProxyTest {
    private AnalyticsProxy proxy;
    private final MMIDProperty mmid = new MMIDProperty();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        proxy = new AnalyticsProxy(
                new FireBaseManager(FirebaseAnalytics.getInstance(context)),
                new FacebookAnalytics(context, new ComaFeatureFlagging(ConfigStoreFactory.newInstance(context))),
                new CleverTapManager(context),
                new OkHttpClient());
        mmid.setValue("mm-42");
    }

    @After
    public void tearDown() {
        proxy.close();
    }

    @Test
    public void eventWithItsPropertiesReachesEachService() throws Exception {
        D1UserEvent notForFacebook = new D1UserEvent(mmid);
        D7UserEvent forFacebook = new D7UserEvent(mmid);
        proxy.logEvent(notForFacebook.getEventName(), notForFacebook.getEventProperties());
        proxy.logEvent(forFacebook.getEventName(), forFacebook.getEventProperties());

        // events are handed on in order, so once d7_user reached Facebook, d1_user is done too
        awaitLog("FacebookSDK.AppEvents", "d7_user");
        assertTrue(logged("FacebookSDK.AppEvents", "mm-42"));
        assertFalse(logged("FacebookSDK.AppEvents", "d1_user"));
        for (String service : new String[] {"FA", "CleverTap"}) {
            assertTrue(service, logged(service, "d1_user"));
            assertTrue(service, logged(service, "d7_user"));
            assertTrue(service, logged(service, "mmid=mm-42"));
        }
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void awaitLog(String tag, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !logged(tag, text); i++) {
            Thread.sleep(50);
        }
        assertTrue(tag + " got " + text, logged(tag, text));
    }
}
