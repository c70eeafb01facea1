// Stand-in for the Cocos2d-x engine's helper: keeps the game's values in the app's
// SharedPreferences, so they survive a restart.
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class Cocos2dxHelper {

    private static SharedPreferences preferences;

    /**
     * Unlike the engine's init, this sets up no assets or sound, only the preferences.
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
    }

    public static boolean getBoolForKey(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void setBoolForKey(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
