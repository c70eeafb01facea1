// Stand-in for the ad SDK's settings check: whether the stored settings enable an ad network.
package g.o;

import com.dorvalia.one.SDKAgent;

public class da {

    public static boolean a(String network) {
        return "true".equals(SDKAgent.getOnlineParam(network));
    }
}
