/*
 * Launcher activity that keeps the base class's launching URL unchanged. After base setup it
 * requests user-controlled portrait on API levels above 26 (O) and leaves orientation unspecified
 * on 26 and below.
 */
package com.belvenex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import trusted.BaseLauncherActivity;

public class LauncherActivity extends BaseLauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested on releases after Android O
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
