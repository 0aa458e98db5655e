package handlers;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Answers the browser's "areNotificationsEnabled" command with whether the app may post
 * notifications now; any other command is left to the next handler.
 */
public class ExtraCommandHandler {
    /**
     * Returns null for any other command so the caller can try the next handler. A non-null Bundle
     * ends the search.
     */
    public Bundle handleExtraCommand(Context context, String commandName, Bundle args) {
        if (!"areNotificationsEnabled".equals(commandName)) {
            return null;
        }
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle answer = new Bundle();
        answer.putBoolean("enabled", notificationManager.areNotificationsEnabled());
        return answer;
    }
}
