// Stand-in for the ad SDK's holder of the application (the ad SDK is an outside service).
package g.o;

import com.dorvalia.one.base.plugin.BaseApplication;

public class rn {

    public static BaseApplication a;
}
