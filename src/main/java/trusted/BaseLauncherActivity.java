package trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the web app in the browser as a trusted web activity. The address is the activity's
 * DEFAULT_URL meta-data in the manifest.
 */
public class BaseLauncherActivity extends Activity {
    private static final String METADATA_DEFAULT_URL =
            "android.support.customtabs.trusted.DEFAULT_URL";
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY =
            "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY";

    /**
     * Reads DEFAULT_URL from this activity's manifest meta-data. Subclasses may override it to
     * open another address.
     */
    protected Uri getLaunchingUrl() {
        try {
            Bundle metaData = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            return Uri.parse(metaData.getString(METADATA_DEFAULT_URL));
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running activity's own entry is not expected to fail, so the error is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_VIEW, getLaunchingUrl());
        // The session extra marks the intent as a Custom Tab; no session is kept, so it is null.
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        // Asks the browser to open the page as a trusted web activity, not as a plain Custom Tab.
        intent.putExtra(EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY, true);
        startActivity(intent);
    }
}
