// Stand-in for Firebase Cloud Messaging's entry point: it keeps the token last delivered to the
// app's FirebaseMessagingService.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    String token;

    /** The one instance. */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The current token; the fetch fails while none has been delivered. */
    public Task<String> getToken() {
        // Fails until delivered; the real one fetches.
        return token == null
                ? Tasks.forException(new IllegalStateException("No token has been delivered"))
                : Tasks.forResult(token);
    }
}
