/*
 * Test helper that starts the app from the manifest's launcher entry and searches captured log
 * lines.
 */
package com.calvavio.kitchen.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does, and reads what it logged.
 */
public final class Launcher {

    /**
     * Builds the activity named by the package's launch intent, so a test breaks if the manifest
     * stops pointing at the expected class. setup() drives create, start, resume and visible. The
     * cast to AppActivity is unchecked, and a missing launch intent throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<AppActivity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ActivityController<AppActivity>) Robolectric.buildActivity(launcher, intent).setup();
    }

    /**
     * True when any captured line under the tag equals the message exactly. Substrings do not
     * match, and a tag with no lines gives false.
     */
    public static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
