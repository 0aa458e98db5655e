/*
 * Receives Firebase Cloud Messaging pushes and shows each one that carries a notification payload
 * as both a toast and a system notification that opens LauncherActivity. onMessageReceived prints
 * the sender and body to standard output, returns early for data-only messages, then passes the
 * body to showToast and showNotification. onNewToken starts an asynchronous fetch of the current
 * registration token through requestToken, and logToken writes the result to the log only when the
 * fetch succeeds.
 */
package com.belvenex.twa;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMNotificationService extends FirebaseMessagingService {

  /**
   * Toast needs a thread with a Looper, so the text is posted to the main looper rather than shown
   * on the calling thread. A null title or body prints as "null" in the "title -> desc" text.
   */
  private void showToast (String title, String desc)  {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(getApplicationContext(), title + " -> " + desc, Toast.LENGTH_SHORT).show();
      }
    });

  }

  /**
   * A failed task is dropped without any log; on success the token goes to the info log under a
   * fixed tag.
   */
  private static void logToken(Task<String> task) {
    if (task.isSuccessful()) {
      String token = task.getResult();
      Log.i("My token", token);
    }
  }

  /**
   * Not an activity, so the notification tap intent targets LauncherActivity rather than this.
   */
  private abstract class LaunchTarget{};

  private void showNotification(String text)  {
    final String channelId = "My channel ID";

    Intent launchIntent = new Intent(this, LauncherActivity.class);
    // If LauncherActivity is already in the task, the activities above it are closed rather than
    // stacking another copy on top.
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // With FLAG_ONE_SHOT the tap intent can be sent only once, and FLAG_IMMUTABLE stops the holder
    // of the PendingIntent from filling in the launch intent.
    PendingIntent contentIntent = PendingIntent.getActivity(
        this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);

    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    NotificationCompat.Builder notificationBuilder =
        new NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.push_notification_icon)
            .setContentTitle("Nigerian Christian Singles")
            .setContentText(text)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(contentIntent);

    NotificationManager notificationManager =
        (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

    // Notification channels exist only from API 26 (O). There the channel must be created before
    // notify, and recreating the same id on later calls does not add a second channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(
          channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT
      );
      notificationManager.createNotificationChannel(channel);
    }

    // The fixed id 0 makes each new message replace the previous notification instead of adding
    // another one.
    notificationManager.notify(0, notificationBuilder.build());
  };

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    System.out.println("From: " + remoteMessage.getFrom());

    if (remoteMessage.getNotification() != null) {
      System.out.println("Message Notification Body: " + remoteMessage.getNotification().getBody());
    }

    // Data-only messages carry no notification payload
    if (remoteMessage.getNotification() == null) {
      return;
    }

    showToast(remoteMessage.getFrom(), remoteMessage.getNotification().getBody());

    showNotification(remoteMessage.getNotification().getBody());
  }

  @Override
  public void onNewToken(String token) {
    requestToken();
  }

  /**
   * Returns null at once; the token is logged later, when the getToken task completes.
   */
  Void requestToken() {
    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> logToken(task));
    return null;
  }
}
