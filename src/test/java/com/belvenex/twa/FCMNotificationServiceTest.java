/*
 * Drives the messaging service with intents carrying the two actions the base service's
 * onStartCommand dispatches on, then checks toasts, posted notifications and log output. deliver
 * creates and starts the service with the intent and idles the main looper, so work posted there,
 * such as a toast, has run before anything is asserted. Message tests read the latest toast and
 * the notification manager's list; token tests read log entries under the tag "My token".
 */
package com.belvenex.twa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FCMNotificationServiceTest {
    private static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** Delivers the intent as Google Play services does, then runs what it posted to the main thread. */
    private static void deliver(Intent intent) {
        // startCommand(0, 1) passes flags 0 and start id 1; the base onStartCommand picks the
        // callback by action, then calls stopSelf with that id.
        Robolectric.buildService(FCMNotificationService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Notification> notifications() {
        NotificationManager notificationManager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(notificationManager).getAllNotifications();
    }

    @Test
    public void pushShowsToastAndReplacesTheNotification() {
        deliver(new Intent(MESSAGING_EVENT).putExtra("from", "sender-1")
                .putExtra("gcm.notification.body", "first"));
        deliver(new Intent(MESSAGING_EVENT).putExtra("from", "sender-2")
                .putExtra("gcm.notification.body", "second"));

        // The toast text is the sender, " -> " and the body, so the latest toast shows the second
        // push.
        assertEquals("sender-2 -> second", ShadowToast.getTextOfLatestToast());
        // One notification after two pushes means the second post replaced the first, as the
        // notification manager does for a repeated id and tag.
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("second", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("My channel ID", notification.getChannelId());
        assertEquals(R.drawable.push_notification_icon, notification.getSmallIcon().getResId());
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
        // getSavedIntent returns the intent inside the tap PendingIntent; resolving it must reach
        // LauncherActivity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LauncherActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(tap, 0).activityInfo.name);
    }

    @Test
    public void dataOnlyPushShowsNothing() {
        // With no "gcm.notification.body" extra, RemoteMessage.getNotification returns null, so
        // neither a toast nor a notification is expected.
        deliver(new Intent(MESSAGING_EVENT).putExtra("from", "sender"));

        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void newTokenIsLogged() {
        // The base service stores the token in FirebaseMessaging before calling onNewToken, so
        // getToken then yields "token-1".
        deliver(new Intent(NEW_TOKEN).putExtra("token", "token-1"));

        assertEquals("token-1", ShadowLog.getLogsForTag("My token").get(0).msg);
    }

    @Test
    public void failedTokenFetchLogsNothing() {
        // Without a "token" extra the stored token is null, and getToken returns a failed task.
        deliver(new Intent(NEW_TOKEN));

        assertTrue(ShadowLog.getLogsForTag("My token").isEmpty());
    }
}
