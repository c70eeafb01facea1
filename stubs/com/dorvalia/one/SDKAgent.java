// Stand-in for the ad SDK's agent. The ad SDK is an outside ad service and is not rebuilt: ads are
// "loaded" from onCreate until onDestroy, showing one logs it and answers through the listeners,
// and the settings are the app's SharedPreferences named SETTINGS.
package com.dorvalia.one;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.dorvalia.one.ads.model.AdBase;

import g.o.rn;

public class SDKAgent {

    public static final String SETTINGS = "gameone_settings";

    private static final String TAG = "SDKAgent";

    private static Activity activity;
    private static AdListener adListener;
    private static TaskActiveListener taskListener;
    private static float coinCurrency;
    private static String coinUnit;
    private static boolean homeShowInterstitial;
    private static boolean loaded;
    private static boolean paused;

    /** No analytics are sent by this stand-in. */
    public static void setFacebookAnalytics(boolean on) {
    }

    /** This stand-in has no debug mode. */
    public static void setDebug(boolean on) {
    }

    public static void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public static void setTaskActivedListener(TaskActiveListener listener) {
        taskListener = listener;
    }

    public static void setCoinCurrency(float coinsPerDollar) {
        coinCurrency = coinsPerDollar;
    }

    public static void setCoinUnit(String unit) {
        coinUnit = unit;
    }

    public static void setHomeShowInterstitial(boolean show) {
        homeShowInterstitial = show;
        Log.i(TAG, "home interstitial auto-show " + show);
    }

    public static void onCreate(Activity activity) {
        SDKAgent.activity = activity;
        loaded = true;
        paused = false;
        Log.i(TAG, "onCreate: ads loaded");
    }

    public static void onPause(Activity activity) {
        paused = true;
        Log.i(TAG, "onPause");
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume");
        if (paused && homeShowInterstitial) {
            showInterstitial("home");
        }
        paused = false;
    }

    public static void onDestroy(Activity activity) {
        loaded = false;
        Log.i(TAG, "onDestroy");
    }

    public static String getOnlineParam(String key) {
        return rn.a.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static boolean hasInterstitial(String page) {
        Log.i(TAG, "has interstitial " + page + ": " + loaded);
        return loaded;
    }

    public static void showInterstitial(String page) {
        showInterstitial(false, 0, page);
    }

    public static void showInterstitial(boolean gameAd, int type, String page) {
        if (!loaded) {
            Log.i(TAG, "no interstitial loaded for " + page);
            return;
        }
        Log.i(TAG, "show interstitial page=" + page + " type=" + type);
        adListener.onAdClosed(new AdBase());
    }

    public static boolean hasVideo(String page) {
        Log.i(TAG, "has video " + page + ": " + loaded);
        return loaded;
    }

    public static void showVideo(String page) {
        if (!loaded) {
            Log.i(TAG, "no video loaded for " + page);
            adListener.onAdNoFound(new AdBase());
            return;
        }
        Log.i(TAG, "show video page=" + page);
        AdBase ad = new AdBase();
        adListener.onRewarded(ad);
        adListener.onAdClosed(ad);
    }

    public static void showBanner(Activity activity) {
        Log.i(TAG, "show banner");
    }

    public static void hideBanner(Activity activity) {
        Log.i(TAG, "hide banner");
    }

    public static boolean hasNative(String page) {
        Log.i(TAG, "has native " + page + ": " + loaded);
        return loaded;
    }

    public static void showNative(Activity activity, int width, int height, int x, int y, String page) {
        Log.i(TAG, "show native " + width + "x" + height + " at " + x + "," + y + " page=" + page);
    }

    public static void hideNative(Activity activity) {
        Log.i(TAG, "hide native");
    }

    public static boolean hasOffer() {
        return loaded;
    }

    /**
     * The offer wall completes one offer worth one dollar.
     */
    public static void showOffer() {
        int coins = (int) (1 * coinCurrency);
        Log.i(TAG, "offer completed: " + coins + " " + coinUnit);
        taskListener.onReward(activity, coins);
    }

    public static void showExit(final Activity activity, final ExitListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setMessage("Exit the game?")
                        .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onExit();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onNo();
                            }
                        })
                        .show();
                Log.i(TAG, "exit dialog shown");
            }
        });
    }

    public static void exit(Activity activity) {
        Log.i(TAG, "exit");
        activity.finish();
    }

    public static void verifyPurchase(String orderId, String sku, String token, String developerPayload,
                                      long priceAmountMicros, String priceCurrencyCode) {
        Log.i(TAG, "verifyPurchase order=" + orderId + " sku=" + sku + " token=" + token
                + " price=" + priceAmountMicros + " " + priceCurrencyCode);
    }
}
