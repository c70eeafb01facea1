// Stand-in for the ad SDK's logger.
package g.o;

import android.util.Log;

public class sc {

    public static void b(String text) {
        Log.i("SDKAgent", text);
    }
}
