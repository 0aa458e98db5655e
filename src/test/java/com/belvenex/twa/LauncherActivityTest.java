/*
 * Launches LauncherActivity as the home screen would and checks the intent it starts and the
 * orientation it requests. The first test expects a view intent for the manifest's address flagged
 * as a trusted web activity, user-portrait orientation, and the app's own Application class; the
 * second, with SDK_INT forced to O, expects orientation left unspecified.
 */
package com.belvenex.twa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static LauncherActivity launch() {
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs the lifecycle through resume, so onCreate has already started the browser
        // intent when get returns.
        return Robolectric.buildActivity(LauncherActivity.class, launcherIntent).setup().get();
    }

    @Test
    public void opensTheManifestUrlAsTrustedWebActivity() {
        LauncherActivity activity = launch();
        // getNextStartedActivity removes the recorded intent, so a second call would not return
        // it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("Opened: " + opened.toUri(0));

        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://webapp.example/"), opened.getData());
        assertTrue(opened.getBooleanExtra(
                "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", false));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(activity.getApplication() instanceof Application);
    }

    @Test
    public void leavesOrientationUnspecifiedOnAndroidO() {
        // Setting SDK_INT by reflection makes code reading Build.VERSION.SDK_INT see API level 26.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().getRequestedOrientation());
    }
}
