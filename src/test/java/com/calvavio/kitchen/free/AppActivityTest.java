/*
 * Robolectric tests that start the app through its launcher entry and check what startup,
 * lifecycle, keys, window focus, save restoring and activity results do, mostly through log lines
 * under the SDKAgent and Billing tags. Each test launches with Launcher.launch and asserts with
 * Launcher.logged. Settings and saves are written before the launch that must read them.
 */
package com.calvavio.kitchen.free;

import static com.calvavio.kitchen.free.Launcher.launch;
import static com.calvavio.kitchen.free.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.dorvalia.one.SDKAgent;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launch_startsEnabledNetworksThenTheGame() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes the setting synchronously, so the Application's onCreate on the next
        // line already sees applovin enabled. da.a accepts only the exact string "true".
        app.getSharedPreferences(SDKAgent.SETTINGS, Context.MODE_PRIVATE).edit().putString("applovin", "true").commit();
        RuntimeEnvironment.getApplication().onCreate(); // the Application's start, with that setting
        assertTrue(logged("SDKAgent", "applovin started"));
        // mobvista has no stored setting, so getOnlineParam gives null for it and that network
        // must stay off.
        assertFalse(logged("SDKAgent", "mobvista started"));

        AppActivity activity = launch().get();

        // The mask checks that one bit, whatever other window flags are set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // showInterstitial(String) always passes type 0, so a home interstitial at startup logs
        // exactly this line.
        assertTrue(logged("SDKAgent", "show interstitial page=home type=0"));
        assertTrue(logged("SDKAgent", "home interstitial auto-show true"));
        // init counts the comma-separated product ids, so 33 means the launch passed a list of 33
        // SKUs.
        assertTrue(logged("Billing", "init with 33 products"));
    }

    @Test
    public void launch_pureGameAsksNoHomeInterstitialAndKeepsAutoShowOff() throws Exception {
        // System properties are JVM-wide, so the finally clears game.pure even if launch throws,
        // keeping it out of later tests.
        System.setProperty("game.pure", "true");
        try {
            launch();
        } finally {
            System.clearProperty("game.pure");
        }
        assertFalse(logged("SDKAgent", "show interstitial page=home type=0"));
        assertTrue(logged("SDKAgent", "home interstitial auto-show false"));
    }

    @Test
    public void lifecycle_reachesTheSdkAndClosesBilling() throws Exception {
        ActivityController<AppActivity> app = launch();
        // Clearing drops the launch's own home-interstitial line, so the assert after resume shows
        // that resume displays it again.
        ShadowLog.clear();

        // onResume shows the home interstitial only when a pause came first and auto-show is on,
        // so the pause is needed.
        app.pause().resume();
        assertTrue(logged("SDKAgent", "onPause"));
        assertTrue(logged("SDKAgent", "show interstitial page=home type=0"));

        // Destroy must reach both the ad SDK and the billing helper, whose onDestroy drops its
        // listener and logs closed.
        app.pause().stop().destroy();
        assertTrue(logged("SDKAgent", "onDestroy"));
        assertTrue(logged("Billing", "closed"));
    }

    @Test
    public void keys_onlyHomeGoesToDefaultAndBackDoesNothing() throws Exception {
        AppActivity activity = launch().get();
        // onKeyDown must return false for each of these keys, Back and Home included, so none is
        // consumed.
        for (int key : new int[] {KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME}) {
            assertFalse(activity.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        }
        // Back is swallowed: the activity keeps running instead of finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void focus_forcesLandscapeThenImmersiveAfter700ms() throws Exception {
        ActivityController<AppActivity> app = launch();
        AppActivity activity = app.get();
        // A portrait request is overridden, and the requested orientation stays landscape.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        app.windowFocusChanged(true);
        View decor = activity.getWindow().getDecorView();
        // Right after focus the immersive bit is still clear, because the flags are set only by
        // work delayed by 700 ms.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // assertEquals rather than a mask, so the visibility must be exactly these six flags and
        // nothing else.
        assertEquals(flags, decor.getSystemUiVisibility());
    }

    @Test
    public void saveRestore_putsTheSaveInPlaceBeforeTheEngineReadsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The save is laid out under saves/ of the external files dir as it would sit in the data
        // dir, because the restorer copies each file to the same relative path there, where the
        // Cocos2dxPrefsFile preferences are read.
        File save = new File(app.getExternalFilesDir(null), "saves/shared_prefs/Cocos2dxPrefsFile.xml");
        save.getParentFile().mkdirs();
        Files.write(save.toPath(), "<map><boolean name=\"cost\" value=\"true\" /></map>".getBytes(StandardCharsets.UTF_8));

        // The file must exist before launch, since the restore runs at startup before the engine
        // reads preferences.
        launch();

        assertTrue(Cocos2dxHelper.getBoolForKey("cost", false));
        // cost true from the restored save turns home auto-show off at startup.
        assertTrue(logged("SDKAgent", "home interstitial auto-show false"));
    }

    @Test
    public void activityResult_reachesBilling() throws Exception {
        AppActivity activity = launch().get();
        activity.onActivityResult(10001, -1, new Intent("purchase"));
        // Request code, result and intent reach billing unchanged. Intent.toString gives the
        // act=purchase form.
        assertTrue(logged("Billing", "onActivityResult request=10001 result=-1 data=Intent { act=purchase }"));
    }
}
