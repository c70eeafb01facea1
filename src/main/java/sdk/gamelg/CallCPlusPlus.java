/*
 * Native entry points into the C++ game: purchase success or failure by id, video reward, gold
 * grant, pure-game query and exit closing.
 */
package sdk.gamelg;

/**
 * Calls from Java back into the game's C++ side, which implements them natively.
 */
public class CallCPlusPlus {

    public static native void PayOkCallBack(int id);

    public static native void PayFailedCallBack(int id);

    public static native void watchVideoCallback();

    public static native void addgold(int[] params);

    public static native boolean isPureGame();

    public static native void closeexit();
}
