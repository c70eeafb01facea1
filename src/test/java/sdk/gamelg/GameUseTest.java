/*
 * Robolectric tests of the static calls the game makes into GameUse. They are checked through
 * SDKAgent and game log lines, through static mocks of the Umeng and Adjust APIs, and through the
 * activities started. A fresh launch before each test sets up the activity and SDK listeners that
 * these calls rely on, and then the log is cleared so that only the test's own calls are seen.
 */
package sdk.gamelg;

import static com.calvavio.kitchen.free.Launcher.launch;
import static com.calvavio.kitchen.free.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.calvavio.kitchen.free.AppActivity;
import com.dorvalia.one.SDKAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GameUseTest {

    /**
     * Controller of the activity launched for the current test; used to reach that activity and to
     * drive its lifecycle.
     */
    private ActivityController<AppActivity> app;

    @Before
    public void launchApp() throws Exception {
        app = launch();
        ShadowLog.clear();
    }

    @Test
    public void interstitialPages_checkAndShowNameTheSamePage() {
        // An int page maps to a page name, and the same number names the same page for checking
        // and for showing: 1 gives failed and 9 gives pause.
        assertTrue(GameUse.hasInterstitial(1));
        assertTrue(logged("SDKAgent", "has interstitial failed: true"));
        GameUse.hasInterstitial(9);
        assertTrue(logged("SDKAgent", "has interstitial pause: true"));

        // Expected page and type for each call: (1,2) gives success type 1, (2,0) gives pause type
        // 2, and (3,1) gives failed type 0.
        GameUse.showGameAd(1, 2);
        assertTrue(logged("SDKAgent", "show interstitial page=success type=1"));
        GameUse.showGameAd(2, 0);
        assertTrue(logged("SDKAgent", "show interstitial page=pause type=2"));
        GameUse.showGameAd(3, 1);
        assertTrue(logged("SDKAgent", "show interstitial page=failed type=0"));
        ShadowLog.clear();
        // A first argument of 4 shows nothing and does not even log.
        GameUse.showGameAd(4, 1);
        assertTrue(ShadowLog.getLogsForTag("SDKAgent").isEmpty());
    }

    @Test
    public void banner_isShownAndHidden() {
        GameUse.showBanner();
        GameUse.hideBanner();
        assertTrue(logged("SDKAgent", "show banner"));
        assertTrue(logged("SDKAgent", "hide banner"));
    }

    @Test
    public void video_rewardReachesTheGame() {
        assertTrue(GameUse.hasVideo(2));
        // The video is rewarded and closed within this one call, so the reward reaches the game as
        // watchVideoCallback without waiting.
        GameUse.showVideo(1);
        assertTrue(logged("SDKAgent", "show video page=failed"));
        assertTrue(logged("game", "watchVideoCallback"));
    }

    @Test
    public void offer_taskRewardReachesTheGame() {
        assertTrue(GameUse.hasOffer());
        // showOffer rewards (int)(1 * coinCurrency) coins through the task listener, and the game
        // must then receive addgold with the params 0 and 1.
        GameUse.showOffer();
        assertTrue(logged("game", "addgold 0 1"));
    }

    @Test
    public void nativeAd_pagesSizeThenPositionTruncated() {
        // The index into this list is the page number, and 5 maps back to main.
        String[] pages = {"main", "failed", "success", "pause", "loading", "main"};
        for (int page = 0; page < pages.length; page++) {
            // Casting to int truncates toward zero: x 10.9 gives 10, y -0.5 gives 0 and width
            // 120.9 gives 120. The log puts size before position.
            GameUse.showNative(10.9f, -0.5f, 120.9f, 80f, page);
            assertTrue(logged("SDKAgent", "show native 120x80 at 10,0 page=" + pages[page]));
            assertTrue(GameUse.hasNative(page));
            assertTrue(logged("SDKAgent", "has native " + pages[page] + ": true"));
        }
        GameUse.hideNative();
        assertTrue(logged("SDKAgent", "hide native"));
    }

    @Test
    public void exitDialog_noResumesTheGameAndExitFinishes() {
        // While the exit dialog is up, home auto-show is turned off.
        GameUse.exit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(logged("SDKAgent", "home interstitial auto-show false"));

        // Idling the main looper runs anything the click posted before the asserts. No closes the
        // exit in the game and turns auto-show back on.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("game", "closeexit"));
        assertTrue(logged("SDKAgent", "home interstitial auto-show true"));

        // With cost set, No still closes the exit but must not turn auto-show back on. The clear
        // keeps the earlier auto-show line from matching.
        GameUse.CostEnoughDollar(true);
        ShadowLog.clear();
        GameUse.exit();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("game", "closeexit"));
        assertFalse(logged("SDKAgent", "home interstitial auto-show true"));

        GameUse.exit();
        // Exit finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void costFlag_survivesARestartAndKeepsHomeAutoShowOff() throws Exception {
        // cost is stored in the Cocos2dx preferences, so it outlives the destroyed activity and is
        // read again by the new launch.
        GameUse.CostEnoughDollar(true);
        app.pause().stop().destroy();
        ShadowLog.clear();

        ActivityController<AppActivity> restarted = launch();
        assertTrue(Cocos2dxHelper.getBoolForKey("cost", false));
        assertTrue(logged("SDKAgent", "home interstitial auto-show false"));
        ShadowLog.clear();
        // onResume shows a home interstitial after a pause only when auto-show is on, so the
        // absence of that line shows auto-show stayed off.
        restarted.pause().resume();
        assertFalse(logged("SDKAgent", "show interstitial page=home type=0"));
    }

    @Test
    public void serverConfig_defaultsValuesAndNonNumbers() {
        // With nothing stored, index 0 gives 10, index 1 gives 12 and index 2 gives -1.
        assertEquals(10, GameUse.getServerConfig(0));
        assertEquals(12, GameUse.getServerConfig(1));
        assertEquals(-1, GameUse.getServerConfig(2));

        // Index 0 reads adTime and index 1 reads adlevel. The NumberFormatException from the
        // non-number reaches the caller.
        RuntimeEnvironment.getApplication().getSharedPreferences(SDKAgent.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString("adTime", "25").putString("adlevel", "x").commit();
        assertEquals(25, GameUse.getServerConfig(0));
        assertThrows(NumberFormatException.class, () -> GameUse.getServerConfig(1));
    }

    @Test
    public void chineseType_isOneForTaiwanOnly() {
        Locale locale = Locale.getDefault();
        try {
            // Only Taiwan gives 1, while mainland China and the US give 0. The default locale is
            // JVM-wide, so the finally restores it.
            Locale.setDefault(Locale.TAIWAN);
            assertEquals(1, GameUse.getChineseType());
            Locale.setDefault(Locale.CHINA);
            assertEquals(0, GameUse.getChineseType());
            Locale.setDefault(Locale.US);
            assertEquals(0, GameUse.getChineseType());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void levelAnalytics_nameTheLevelByShopAndChapter() {
        // The static mock lives only inside this try, so the real UMGameAgent is back for later
        // tests.
        try (MockedStatic<UMGameAgent> umeng = mockStatic(UMGameAgent.class)) {
            GameUse.startLevel(2, 15);
            GameUse.failLevel(2, 15);
            GameUse.finishLevel(2, 15);
            GameUse.bonus(50, 3);
            GameUse.setPlayerLevel(7);
            GameUse.pay(4.99f, 500, 1);
            // Level names are level_<first>_<second>, so (2, 15) gives level_2_15.
            umeng.verify(() -> UMGameAgent.startLevel("level_2_15"));
            umeng.verify(() -> UMGameAgent.failLevel("level_2_15"));
            umeng.verify(() -> UMGameAgent.finishLevel("level_2_15"));
            umeng.verify(() -> UMGameAgent.bonus(50, 3));
            umeng.verify(() -> UMGameAgent.setPlayerLevel(7));
            // The float is widened to double, so 4.99f arrives as 4.989999771118164, and the
            // verify must widen the same way rather than use 4.99.
            umeng.verify(() -> UMGameAgent.pay((double) 4.99f, 500, 1));
        }
    }

    @Test
    public void eventAnalytics_sendTheNamesAndMapsTheCodeBuilds() {
        // The activity is taken first because each call must pass this same activity as the
        // Context.
        AppActivity activity = app.get();
        try (MockedStatic<MobclickAgent> umeng = mockStatic(MobclickAgent.class)) {
            // The fourth argument picks the event, 2 for victory and 0 for failure. shop joins the
            // last four numbers, level joins the first three of those, and the first argument is
            // the value.
            GameUse.onEventValue(30, 3, 7, 2, 150);
            GameUse.onEventValue(30, 3, 7, 0, 150);
            // LotteryEvent(1, 5, 12) gives plan 05-012: the second number is padded to two digits
            // and the third to three.
            GameUse.LotteryEvent(1, 5, 12);
            // ActivityEvent(1, 5, 1) must send failactivity with activityname 499, autoshow 1 and
            // value 0.
            GameUse.ActivityEvent(1, 5, 1);
            GameUse.offeronEvent(1);
            Map<String, String> victory = new HashMap<String, String>();
            victory.put("shop", "3,7,2,150");
            victory.put("level", "3,7,2");
            umeng.verify(() -> MobclickAgent.onEventValue(activity, "victory", victory, 30));
            Map<String, String> failure = new HashMap<String, String>();
            failure.put("shop", "3,7,0,150");
            failure.put("level", "3,7,0");
            umeng.verify(() -> MobclickAgent.onEventValue(activity, "failure", failure, 30));
            Map<String, String> plan = new HashMap<String, String>();
            plan.put("plan", "05-012");
            umeng.verify(() -> MobclickAgent.onEvent(activity, "clickgold", plan));
            Map<String, String> failActivity = new HashMap<String, String>();
            failActivity.put("activityname", "499");
            failActivity.put("autoshow", "1");
            umeng.verify(() -> MobclickAgent.onEventValue(activity, "failactivity", failActivity, 0));
            umeng.verify(() -> MobclickAgent.onEvent(activity, "rewards"));

            // A first argument of 0 indexes outside an array, and the exception reaches the
            // caller.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameUse.ActivityEvent(0, 3, 1));
        }
    }

    @Test
    public void adjust_tracksTheTokenForTheTypeWithRevenueInUsd() throws Exception {
        try (MockedStatic<Adjust> adjust = mockStatic(Adjust.class)) {
            // The captor collects every event passed to trackEvent, in call order.
            ArgumentCaptor<AdjustEvent> events = ArgumentCaptor.forClass(AdjustEvent.class);
            GameUse.trackingPay(4.99f, 500, 1);
            GameUse.AdjustRecordData(12);
            // times(2) demands exactly one event from each of the two calls.
            adjust.verify(() -> Adjust.trackEvent(events.capture()), org.mockito.Mockito.times(2));

            // AdjustEvent keeps its token, revenue and currency in private fields, so they are
            // read by reflection.
            assertEquals("hpe4ji", field(events.getAllValues().get(0), "eventToken"));
            // revenue holds a Double widened from 4.99f, so it is compared with a tolerance.
            assertEquals(4.99f, (Double) field(events.getAllValues().get(0), "revenue"), 0.0001);
            assertEquals("USD", field(events.getAllValues().get(0), "currency"));
            assertEquals("mxwmps", field(events.getAllValues().get(1), "eventToken"));
            // AdjustRecordData sends its token with no revenue.
            assertNull(field(events.getAllValues().get(1), "revenue"));
        }
    }

    @Test
    public void rateApp_opensTheMarketPageOfThisPackage() {
        GameUse.rateApp();
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The market link is built from the package name.
        assertEquals("market://details?id=com.calvavio.kitchen.free", intent.getDataString());

        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // rateApp must then start nothing and must not throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        GameUse.rateApp();
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    /**
     * Reads a private field of AdjustEvent by name, and throws if no field has that name.
     */
    private static Object field(AdjustEvent event, String name) throws Exception {
        java.lang.reflect.Field field = AdjustEvent.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(event);
    }
}
