/*
 * Runs NotificationPublisher.doWork directly on the test thread with hand-built WorkerParameters,
 * then inspects what Robolectric's shadow NotificationManager received. Whether the app counts as
 * foregrounded is a flag on the worker's companion object, so each test leaves it false for the
 * next.
 */
package com.dralelin.offline_notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.dralelin.core_utils.Utils.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

/** The offline notification worker: a big-picture job posts its notification unless the app is in front. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPublisherTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private NotificationPublisher worker() {
        // The input names the big-picture type, a title and id 7; the first test looks the
        // notification up by that same id.
        Data input = new Data.Builder()
                .putString(Constant.notificationBigPictureNotificationType, Constant.notificationTypeBigpicture)
                .putString(Constant.notificationBigPictureTitle, "Your frame has expired")
                .putInt(Constant.notificationBigPictureNotificationId, 7)
                .build();
        // Built by hand with a random id, no tags, empty runtime extras and run attempt 0, so the
        // worker can be made without a WorkManager instance.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null);
        return new NotificationPublisher(context, params);
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void reset() {
        // The flag lives on the companion object and outlives the test instance, so it is reset
        // after every test.
        NotificationPublisher.Companion.setAppForegrounded(false);
    }

    @Test
    public void bigPictureWorkPostsItsNotification() {
        ListenableWorker.Result result = worker().doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        Notification posted = shadowOf(manager()).getNotification(7);
        assertEquals("Your frame has expired",
                posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void appInFrontDropsTheNotification() {
        NotificationPublisher.Companion.setAppForegrounded(true);

        // Dropping the notification still reports success, which WorkManager treats as finished
        // work that is not retried.
        assertEquals(ListenableWorker.Result.success(), worker().doWork());
        assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
    }
}
