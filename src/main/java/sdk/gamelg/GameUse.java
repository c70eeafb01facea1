/*
 * Bridges a Cocos2d-x game to SDKAgent ads, Umeng analytics and Adjust tracking through static
 * methods that the game calls with small integer codes. onCreate must run first: it stores the
 * Activity that the ad, rating and Umeng event calls use, registers the ad and task-reward
 * listeners, and configures SDKAgent before SDKAgent.onCreate. Integer page codes are turned into
 * placement strings such as "pause" or "main" before each SDKAgent ad call, and event codes become
 * Umeng event names with attribute maps. Rewards go back through CallCPlusPlus, and a persisted
 * "cost" flag, shared by onCreate, exit and CostEnoughDollar, decides whether the home
 * interstitial is enabled.
 */
package sdk.gamelg;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.dorvalia.one.AdListener;
import com.dorvalia.one.ExitListener;
import com.dorvalia.one.SDKAgent;
import com.dorvalia.one.TaskActiveListener;
import com.dorvalia.one.ads.model.AdBase;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxHelper;

public class GameUse {

    /**
     * Set only by onCreate; every method that passes it to SDKAgent or MobclickAgent needs
     * onCreate to have run first.
     */
    public static Activity activity;
    /**
     * Gates the rewarded-video callback; within this class only showVideo writes it, and it is
     * never set back to false here, so after the first showVideo every later onRewarded reaches
     * the game.
     */
    public static boolean nclickedvideo = false;

    public static void onCreate(Activity activity) {
        GameUse.activity = activity;
        // 开启facebook统计
        SDKAgent.setFacebookAnalytics(true);

        // All callbacks only log, except onRewarded; the listener is registered before
        // SDKAgent.onCreate so it is in place when the SDK starts.
        SDKAgent.setAdListener(new AdListener() {
            @Override
            public void onAdLoadSucceeded(AdBase adBase) {
                System.out.println("&&&&&&&&&->onAdLoadSucceeded");
            }

            @Override
            public void onAdNoFound(AdBase adBase) {
                System.out.println("&&&&&&&&&->onAdNoFound");
            }

            @Override
            public void onAdError(AdBase adBase, String s, Exception e) {
                System.out.println("&&&&&&&&&->onAdError");
            }

            @Override
            public void onAdClosed(AdBase adBase) {
                System.out.println("&&&&&&&&&->onAdClosed");
            }

            @Override
            public void onRewarded(AdBase adBase) {
                System.out.println("&&&&&&&&&->onRewarded");
                // A reward is forwarded to the game only once showVideo has raised the flag.
                if (nclickedvideo == true)
                {
                    CallCPlusPlus.watchVideoCallback();
                }
            }
        });

        // Task rewards reach the game as a two-element array whose first slot is 0 and second slot
        // is the coin count, e.g. 50 coins become {0, 50}.
        SDKAgent.setTaskActivedListener(new TaskActiveListener() {
            @Override
            public void onReward(Context context, int coins) {
                System.out.println("&&&&&&&&&->setTaskActivedListener onReward coins= " + coins);
                int[] params = {0, coins};
                CallCPlusPlus.addgold(params);
            }
        });

        // 设置1美元相当于多少喜加币(1 Dollar ratio coins)
        SDKAgent.setCoinCurrency(1.0f);
        // 设置喜加元名称(set call coins)
        SDKAgent.setCoinUnit("Coins");
        // Currency, unit and listeners are all set above so that SDKAgent.onCreate starts with
        // them already configured.
        SDKAgent.onCreate(activity);

        // A non-pure game shows the "home" interstitial right away and then enables the home
        // interstitial only if "cost" is stored as false; a pure game forces the flag to true, so
        // setHomeShowInterstitial receives false. Example: not pure and "cost" false gives
        // showInterstitial("home") plus setHomeShowInterstitial(true).
        boolean nisPureGame = CallCPlusPlus.isPureGame();
        boolean ncostenough = Cocos2dxHelper.getBoolForKey("cost", false);
        if (nisPureGame == false) {
            SDKAgent.showInterstitial("home");
        } else {
            ncostenough = true;
        }
        SDKAgent.setHomeShowInterstitial(!ncostenough);
        SDKAgent.setDebug(false);
    }

    /**
     * onPause, onDestroy and onResume forward the stored activity, so they rely on onCreate having
     * set it.
     */
    public static void onPause() {
        SDKAgent.onPause(activity);
    }

    public static void onDestroy() {
        SDKAgent.onDestroy(activity);
    }

    public static void onResume() {
        SDKAgent.onResume(activity);
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    public static void onBackPressed() {
    }

    /**
     * Turns the home interstitial off before the exit dialog appears; it is switched back on only
     * if the player chooses to stay.
     */
    public static void exit() {
        SDKAgent.setHomeShowInterstitial(false);
        SDKAgent.showExit(activity, new ExitListener() {
            @Override
            public void onExit() {
                // Confirming the dialog hands shutdown to SDKAgent.exit with the stored activity.
                SDKAgent.exit(activity);
            }

            @Override
            public void onNo() {
                // Re-reads the persisted flag instead of a cached value, so a
                // CostEnoughDollar(true) made during the session keeps the home interstitial off;
                // either way the game is told through closeexit that the dialog closed.
                boolean ncostenough = Cocos2dxHelper.getBoolForKey("cost", false);
                if (ncostenough == false) {
                    SDKAgent.setHomeShowInterstitial(!ncostenough);
                }
                CallCPlusPlus.closeexit();
            }
        });
    }

    /**
     * Maps page codes 0, 1 and 2 to "pause", "failed" and "success"; any other code keeps the
     * initial "pause".
     */
    public static boolean hasInterstitial(int PageType) {
        String GamePAGE = "pause";
        switch (PageType) {
            case 0:
                GamePAGE = "pause";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
        }

        boolean nhasad = SDKAgent.hasInterstitial(GamePAGE);
        System.out.println("hasInterstitial PageType = " + PageType + "GamePAGE = " + GamePAGE + "  nhasad = " + nhasad);
        return nhasad;
    }

    /**
     * Uses the same page mapping as hasInterstitial; ntype 1 and 2 pass through as the SDK's
     * second argument, ntype 3 passes 0, and any other ntype shows nothing.
     */
    public static void showGameAd(int ntype, int PageType) {
        String GamePAGE = "pause";
        switch (PageType) {
            case 0:
                GamePAGE = "pause";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
        }

        System.out.println("showGameAd ntype = " + ntype + " GamePAGE = " + GamePAGE);
        if (ntype == 1) {
            SDKAgent.showInterstitial(true, 1, GamePAGE);
        } else if (ntype == 2) {
            SDKAgent.showInterstitial(true, 2, GamePAGE);
        } else if (ntype == 3) {
            SDKAgent.showInterstitial(true, 0, GamePAGE);
        }
    }

    public static void hideBanner() {
        System.out.println("&&&&&&&&&hideBanner");
        SDKAgent.hideBanner(activity);
    }

    /**
     * Reports a banner as available unconditionally, without asking SDKAgent.
     */
    public static boolean hasBanner() {
        return true;
    }

    public static void showBanner() {
        System.out.println("&&&&&&&&&showBanner");
        SDKAgent.showBanner(activity);
    }

    /**
     * Video placements differ from interstitial ones: codes 1 and 2 give "failed" and "success",
     * while 0 and any unknown code give "main".
     */
    public static boolean hasVideo(int PageType) {
        String GamePAGE = "main";
        switch (PageType) {
            case 0:
                GamePAGE = "main";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
        }

        // The logged value comes from a separate SDKAgent.hasVideo call from the one whose result
        // is returned.
        System.out.println("&&&&&&&&&hasVideo = " + SDKAgent.hasVideo(GamePAGE));
        return SDKAgent.hasVideo(GamePAGE);
    }

    /**
     * Raising nclickedvideo before showVideo makes the onRewarded listener registered in onCreate
     * forward the reward to the game.
     */
    public static void showVideo(int PageType) {
        String GamePAGE = "main";
        switch (PageType) {
            case 0:
                GamePAGE = "main";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
        }

        System.out.println("&&&&&&&&&showVideo " + GamePAGE);
        nclickedvideo = true;
        SDKAgent.showVideo(GamePAGE);
    }

    public static boolean hasOffer() {
        System.out.println("&&&&&&&&&hasOffer = " + SDKAgent.hasOffer());
        return SDKAgent.hasOffer();
    }

    public static void showOffer() {
        System.out.println("&&&&&&&&&showOffer");
        SDKAgent.showOffer();
    }

    /**
     * Native placements add "pause" (3) and "loading" (4) to the video mapping; unknown codes fall
     * back to "main". Floats are truncated toward zero, and SDKAgent receives width and height
     * ahead of x and y.
     */
    public static void showNative(float x, float y, float width, float height, int PageType) {
        String GamePAGE = "main";
        switch (PageType) {
            case 0:
                GamePAGE = "main";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
            case 3:
                GamePAGE = "pause";
                break;
            case 4:
                GamePAGE = "loading";
                break;
        }
        System.out.println("&&&&&&&&&showNative " + GamePAGE);
        SDKAgent.showNative(activity, (int) width, (int) height, (int) x, (int) y, GamePAGE);
    }

    /**
     * Uses the same five-way mapping as showNative so a check and the following show refer to the
     * same placement.
     */
    public static boolean hasNative(int PageType) {
        String GamePAGE = "main";
        switch (PageType) {
            case 0:
                GamePAGE = "main";
                break;
            case 1:
                GamePAGE = "failed";
                break;
            case 2:
                GamePAGE = "success";
                break;
            case 3:
                GamePAGE = "pause";
                break;
            case 4:
                GamePAGE = "loading";
                break;
        }
        System.out.println("&&&&&&&&&hasNative = " + SDKAgent.hasNative(GamePAGE));
        return SDKAgent.hasNative(GamePAGE);
    }

    public static void hideNative() {
        System.out.println("&&&&&&&&&hideNative");
        SDKAgent.hideNative(activity);
    }

    public static void rateApp() {
        System.out.println("&&&&&&&&&rateApp");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = "market://details?id=" + activity.getPackageName();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }

    public static void bonus(int value, int id) {
        System.out.println("&&&&&&&&&bonus value = " + value + "id = " + id);
        UMGameAgent.bonus(value, id);
    }

    public static void setPlayerLevel(int value) {
        System.out.println("&&&&&&&&&setPlayerLevel value = " + value);
        UMGameAgent.setPlayerLevel(value);
    }

    public static void pay(float value, int addvalue, int type) {
        System.out.println("&&&&&&&&&pay value = " + value + "addvalue = " + addvalue + "type = " + type);
        UMGameAgent.pay(value, addvalue, type);
    }

    /**
     * Level names are built as "level_<shopid>_<chapterid>", e.g. shop 3, chapter 7 gives
     * "level_3_7"; failLevel and finishLevel build the same string so Umeng can pair the start
     * with its outcome.
     */
    public static void startLevel(int shopid, int chapterid) {
        System.out.println("&&&&&&&&&startLevel shopid = " + shopid + " chapterid = " + chapterid);
        String nstr = "level_" + shopid + "_" + chapterid;
        System.out.println("&&&&&&&&&startLevel nstr = " + nstr);
        UMGameAgent.startLevel(nstr);
    }

    public static void failLevel(int shopid, int chapterid) {
        System.out.println("&&&&&&&&&failLevel shopid = " + shopid + " chapterid = " + chapterid);
        String nstr = "level_" + shopid + "_" + chapterid;
        System.out.println("&&&&&&&&&failLevel nstr = " + nstr);
        UMGameAgent.failLevel(nstr);
    }

    public static void finishLevel(int shopid, int chapterid) {
        System.out.println("&&&&&&&&&finishLevel shopid = " + shopid + " chapterid = " + chapterid);
        String nstr = "level_" + shopid + "_" + chapterid;
        System.out.println("&&&&&&&&&finishLevel nstr = " + nstr);
        UMGameAgent.finishLevel(nstr);
    }

    /**
     * Sends "victory" when starlv is above 0 and "failure" for 0 or less, with duration as the
     * event value. Example: shop 2, chapter 5, starlv 3, coinnum 120 gives shop="2,5,3,120" and
     * level="2,5,3" under "victory".
     */
    public static void onEventValue(int duration, int shopid, int chapterid, int starlv, int coinnum) {
        System.out.println("&&&&&&&&&onEventValue duration = " + duration + "shopid = " + shopid + "chapterid = " + chapterid + "starlv = " + starlv + "coinnum = " + coinnum);
        Map<String, String> map_value = new HashMap<String, String>();
        String nstr = "" + shopid + "," + chapterid + ",";
        map_value.put("shop", nstr + starlv + "," + coinnum);
        map_value.put("level", nstr + starlv);
        if (starlv > 0) {
            //成功
            MobclickAgent.onEventValue(activity, "victory", map_value, duration);
        } else {
            //失败
            MobclickAgent.onEventValue(activity, "failure", map_value, duration);
        }
    }

    /**
     * Only types 0 and 1 are reported; any other type is logged and dropped.
     */
    public static void offeronEvent(int type) {
        System.out.println("&&&&&&&&&offeronEvent type = " + type);
        if (type == 0)
            MobclickAgent.onEvent(activity, "go");
        else if (type == 1)
            MobclickAgent.onEvent(activity, "rewards");
    }

    public static void CoinToDiamondonEvent() {
        System.out.println("&&&&&&&&&CoinToDiamondonEvent");
        MobclickAgent.onEvent(activity, "conversion");
    }

    /**
     * Persists the flag so the next onCreate and exit read it; only true changes the SDK now,
     * turning the home interstitial off, while false is stored without re-enabling it this
     * session.
     */
    public static void CostEnoughDollar(boolean enough) {
        System.out.println("&&&&&&&&&CoinToDiamondonEvent");
        Cocos2dxHelper.setBoolForKey("cost", enough);
        if (enough == true) {
            SDKAgent.setHomeShowInterstitial(!enough);
        }
    }

    public static void LotteryEvent(int type, int shopid, int chapterindex) {
        // Zero-pads the plan key to two and three digits, e.g. shopid 3, chapterindex 7 gives
        // "03-007"; types outside 0 to 2 send no event.
        String nshopchapterstr = String.format("%02d-%03d", shopid, chapterindex);
        System.out.println("&&&&&&&&&LotteryEvent type = " + type + " shopid = " + shopid + " chapterindex" + chapterindex);
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("plan", nshopchapterstr);
        if (type == 0) {
            MobclickAgent.onEvent(activity, "entrance", map_value);
        } else if (type == 1) {
            MobclickAgent.onEvent(activity, "clickgold", map_value);
        } else if (type == 2) {
            MobclickAgent.onEvent(activity, "clickchip", map_value);
        }
    }

    /**
     * Each type puts the count under its own key; "award" is sent for every type, and an unknown
     * type sends it with an empty map.
     */
    public static void LotteryRewardEvent(int type, int num) {
        System.out.println("&&&&&&&&&LotteryRewardEvent type = " + type + " num = " + num);
        Map<String, String> map_value = new HashMap<String, String>();
        if (type == 0) {
            map_value.put("chip", "" + num);
        } else if (type == 1) {
            map_value.put("gold", "" + num);
        } else if (type == 2) {
            map_value.put("gem", "" + num);
        }
        MobclickAgent.onEventValue(activity, "award", map_value, 0);
    }

    /**
     * For type 0, subactivitytype must be 0 to 2 and for type 1 it must be 0 to 5, otherwise the
     * array lookup throws ArrayIndexOutOfBoundsException; types 2 and 3 send only "autoshow", and
     * other types send nothing.
     */
    public static void ActivityEvent(int activitytype, int subactivitytype, int eventtype) {
        System.out.println("&&&&&&&&&ActivityEvent activitytype = " + activitytype + "subactivitytype =" + subactivitytype + " eventtype = " + eventtype);
        if (activitytype == 0) {
            //每日活动dailyactivity activityname 3个
            String[] nactivitystr = {"399", "799", "1599"};
            Map<String, String> map_value = new HashMap<String, String>();
            map_value.put("activityname", nactivitystr[subactivitytype]);
            map_value.put("autoshow", "" + eventtype);
            MobclickAgent.onEventValue(activity, "dailyactivity", map_value, 0);
        } else if (activitytype == 1) {
            String[] nactivitystr = {"1399", "3499", "4999", "99", "299", "499"};
            Map<String, String> map_value = new HashMap<String, String>();
            map_value.put("activityname", nactivitystr[subactivitytype]);
            map_value.put("autoshow", "" + eventtype);
            MobclickAgent.onEventValue(activity, "failactivity", map_value, 0);
        } else if (activitytype == 2) {
            Map<String, String> map_value = new HashMap<String, String>();
            map_value.put("autoshow", "" + eventtype);
            MobclickAgent.onEventValue(activity, "discountactivity", map_value, 0);
        } else if (activitytype == 3) {
            Map<String, String> map_value = new HashMap<String, String>();
            map_value.put("autoshow", "" + eventtype);
            MobclickAgent.onEventValue(activity, "firstactivity", map_value, 0);
        }
    }

    /**
     * Types 0 to 2 pick one of three entry events; other types send nothing.
     */
    public static void EnterThanksGivingEvent(int type) {
        System.out.println("&&&&&&&&&EnterThanksGivingEvent type = " + type);
        if (type == 0) {
            MobclickAgent.onEvent(activity, "Enter_ThsActivity");
        } else if (type == 1) {
            MobclickAgent.onEvent(activity, "Enter_ThsGame");
        } else if (type == 2) {
            MobclickAgent.onEvent(activity, "Enter_Corn");
        }
    }

    public static void ReceiveCornCouponEvent(int num) {
        System.out.println("&&&&&&&&&ReceiveCornCouponEvent num = " + num);
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("CornCoupon", "" + num);
        MobclickAgent.onEventValue(activity, "Rec_CornCoupon", map_value, 0);
    }

    public static void ThankingGivingGameFailEvent() {
        System.out.println("&&&&&&&&&ThankingGivingGameFailEvent");
        MobclickAgent.onEvent(activity, "ThsGame_Fail");
    }

    public static void CornRewardEvent(int num) {
        System.out.println("&&&&&&&&&CornRewardEvent num = " + num);
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("Diamond", "" + num);
        MobclickAgent.onEventValue(activity, "Corn_Reward", map_value, 0);
    }

    public static void CornDurationEvent(int duration) {
        System.out.println("&&&&&&&&&CornDurationEvent duration = " + duration);
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("Duration", "" + duration);
        MobclickAgent.onEventValue(activity, "Corn_Duration", map_value, 0);
    }

    /**
     * activityindex must be 0 to 2, the range of the lookup array, or the call throws before any
     * event is sent.
     */
    public static void ThsActivityEvent(int activityindex) {
        System.out.println("&&&&&&&&&ThsActivityEvent activityindex = " + activityindex);
        String[] nactivitystr = {"299", "499", "999"};
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("activityname", nactivitystr[activityindex]);
        MobclickAgent.onEventValue(activity, "Purchase_ThsActivity", map_value, 0);
    }

    public static void EnterChristmasEvent(int type) {
        System.out.println("&&&&&&&&&EnterChristmasEvent type = " + type);
        if (type == 0) {
            MobclickAgent.onEvent(activity, "Enter_ChristmasActivity");
        } else if (type == 1) {
            MobclickAgent.onEvent(activity, "Enter_ChristmasGame");
        }
    }

    public static void ChristmasGameEvent(int num) {
        System.out.println("&&&&&&&&&ChristmasGameEvent num = " + num);
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("Diamond", "" + num);
        MobclickAgent.onEventValue(activity, "Christmas_Diamond", map_value, 0);
    }

    /**
     * activityindex must be 0 to 3, the four entries of the lookup array.
     */
    public static void ChristmasActivityEvent(int activityindex) {
        System.out.println("&&&&&&&&&ChristmasActivityEvent activityindex = " + activityindex);
        String[] nactivitystr = {"199", "699", "1399","999"};
        Map<String, String> map_value = new HashMap<String, String>();
        map_value.put("activityname", nactivitystr[activityindex]);
        MobclickAgent.onEventValue(activity, "Purchase_ChristmasActivity", map_value, 0);
    }

    public static void TestInt(int value) {
    }

    public static void TestString(String value) {
    }

    /**
     * Type 0 reads "adTime" with a default of 10, type 1 reads "adlevel" with a default of 12, and
     * any other type returns -1. A null or empty parameter falls back to the default, but a
     * non-numeric one makes Integer.parseInt throw NumberFormatException.
     */
    public static int getServerConfig(int type)
    {
        System.out.println("&&&&&&&&&getServerConfig type = " + type);
        String nstr = null;
        if (type == 0) {
            nstr = SDKAgent.getOnlineParam("adTime");
            if (nstr != null && !nstr.isEmpty()) {
                System.out.println("&&&&&&&&&getServerConfig adTime = " + nstr + "int value = " + Integer.parseInt(nstr));
                return Integer.parseInt(nstr);
            } else {
                System.out.println("&&&&&&&&&getServerConfig adTime not exist ");
                return 10;
            }
        } else if (type == 1) {
            nstr = SDKAgent.getOnlineParam("adlevel");
            if (nstr != null && !nstr.isEmpty()) {
                System.out.println("&&&&&&&&&getServerConfig adlevel = " + nstr + "int value = " + Integer.parseInt(nstr));
                return Integer.parseInt(nstr);
            } else {
                System.out.println("&&&&&&&&&getServerConfig adlevel not exist ");
                return 12;
            }
        }
        return -1;
    }

    /**
     * Returns 1 only for language "zh" with country "TW"; zh-CN, other Chinese regions and every
     * non-Chinese locale all return 0.
     */
    public static int getChineseType() {
        System.out.println("&&&&&&&&&getChineseType");
        String languages = Locale.getDefault().getLanguage();
        String ncountry = Locale.getDefault().getCountry();
        if (languages.equals("zh")) {
            if (ncountry.equals("TW")) {
                return 1;
            } else if (ncountry.equals("CN")) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Only value is reported, as USD revenue on a fixed Adjust event token; addvalue and type are
     * just logged.
     */
    public static void trackingPay(float value, int addvalue, int type) {
        System.out.println("&&&&&&&&&trackingPay value = " + value + "addvalue = " + addvalue + "type = " + type);
        AdjustEvent event = new AdjustEvent("hpe4ji");
        event.setRevenue(value, "USD");
        Adjust.trackEvent(event);
    }

    /**
     * Types 0 to 12 each select their own Adjust event token, and the selected token is tracked as
     * a plain event with no revenue.
     */
    public static void AdjustRecordData(int type) {
        System.out.println("&&&&&&&&&AdjustRecordData type = " + type);
        String keystr = "";
        switch (type) {
            case 0:
                keystr = "sgp5ne";
                break;
            case 1:
                keystr = "kwy9ti";
                break;
            case 2:
                keystr = "qy1p2r";
                break;
            case 3:
                keystr = "no9swl";
                break;
            case 4:
                keystr = "ur9u1m";
                break;
            case 5:
                keystr = "xg2n81";
                break;
            case 6:
                keystr = "ey2nq8";
                break;
            case 7:
                keystr = "245w8b";
                break;
            case 8:
                keystr = "y2o38b";
                break;
            case 9:
                keystr = "97iayb";
                break;
            case 10:
                keystr = "73mcxk";
                break;
            case 11:
                keystr = "u0p8bx";
                break;
            case 12:
                keystr = "mxwmps";
                break;
        }

        AdjustEvent event = new AdjustEvent(keystr);
        System.out.println("&&&&&&&&&AdjustRecordData keystr = " + keystr);
        Adjust.trackEvent(event);
    }

}
