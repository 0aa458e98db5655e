/*
 * Checks the bound service's replies under Robolectric. sendCommand creates and binds the service,
 * sends one message that holds the command and a replyTo Messenger on the main looper, then idles
 * that looper so the service's handler and the reply handler both run before the reply is read.
 * One test turns notifications off and expects "enabled" to be false; the other expects an empty
 * Bundle for a command no handler takes.
 */
package com.belvenex.twa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegationServiceTest {
    /** Binds the service as the browser does and sends it one command; returns the reply's data. */
    private static Bundle sendCommand(String command) throws RemoteException {
        IBinder binder = Robolectric.buildService(DelegationService.class).create().get()
                .onBind(new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE"));
        // The one-element array lets the anonymous handler store the reply, since a captured local
        // must be effectively final.
        Bundle[] reply = new Bundle[1];
        Message message = Message.obtain();
        message.getData().putString("command", command);
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message answer) {
                reply[0] = answer.getData();
            }
        });
        new Messenger(binder).send(message);
        // Both handlers are posted to the main looper; without idling it, reply[0] would still be
        // null here.
        shadowOf(Looper.getMainLooper()).idle();
        return reply[0];
    }

    @Test
    public void answersWhetherNotificationsAreEnabled() throws RemoteException {
        NotificationManager notificationManager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Forcing false means the answer must come from the notification manager.
        shadowOf(notificationManager).setNotificationsEnabled(false);

        Bundle reply = sendCommand("areNotificationsEnabled");

        // getBoolean gives false for a missing key, so the key is checked first to tell a real
        // false from no answer.
        assertTrue(reply.containsKey("enabled"));
        assertFalse(reply.getBoolean("enabled"));
    }

    @Test
    public void answersAnUnknownCommandWithAnEmptyBundle() throws RemoteException {
        assertTrue(sendCommand("unknownCommand").isEmpty());
    }
}
