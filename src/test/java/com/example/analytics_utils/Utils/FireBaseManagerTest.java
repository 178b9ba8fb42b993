/*
 * Checks how FireBaseManager turns a JSON property object into a Firebase event under Robolectric:
 * one event is logged with a number, a string and a nested object, then the first message under
 * the FA tag shows which keys reached the bundle.
 */
package com.example.analytics_utils.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Event properties reach Firebase as bundle values; values a bundle can't hold are left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FireBaseManagerTest {
    @Test
    public void keepsPlainValuesAndLeavesOutNestedObjects() throws Exception {
        FireBaseManager manager =
                new FireBaseManager(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
        JSONObject properties = new JSONObject()
                .put("coins", 5)
                .put("source", "shop")
                .put("detail", new JSONObject().put("a", 1));

        manager.logEvent("shop_open", properties);

        // get(0) takes the first FA message, the one this event produced; it lists the bundle as
        // key=value pairs, so the absence of detail means the nested object was dropped.
        String logged = ShadowLog.getLogsForTag("FA").get(0).msg;
        assertTrue(logged.contains("coins=5"));
        assertTrue(logged.contains("source=shop"));
        assertFalse(logged.contains("detail"));
    }
}
