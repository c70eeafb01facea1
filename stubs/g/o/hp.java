// Stand-in for the start of the applovin ad network (an outside ad service, not rebuilt here).
package g.o;

import android.app.Application;

public class hp {

    public static void a(Application application) {
        sc.b("applovin started");
    }
}
