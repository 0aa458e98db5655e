// Stand-in for Firebase Cloud Messaging's message, read from the extras of the delivered intent.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private static final String NOTIFICATION_BODY = "gcm.notification.body";

    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    /** The sender. */
    public String getFrom() {
        return extras.getString("from");
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        return extras.containsKey(NOTIFICATION_BODY)
                ? new Notification(extras.getString(NOTIFICATION_BODY)) : null;
    }

    /**
     * Only the body; the real one carries more fields.
     */
    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        /** The body. */
        public String getBody() {
            return body;
        }
    }
}
