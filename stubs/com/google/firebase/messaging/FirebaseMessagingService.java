// Stand-in for Firebase Cloud Messaging's client service, whose real delivery needs Google Play
// services, which no machine here has.
// It takes what Google Play services hands the app as a start command: a message or a new token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /**
     * Runs callbacks on the main thread, unlike the real service's worker.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            String token = intent.getStringExtra("token");
            FirebaseMessaging.getInstance().token = token;
            onNewToken(token);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A message has arrived. */
    public void onMessageReceived(RemoteMessage message) {}

    /** A new token has been delivered. */
    public void onNewToken(String token) {}
}
