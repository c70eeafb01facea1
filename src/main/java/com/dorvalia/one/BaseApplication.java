/*
 * Application subclass that, after the base onCreate, puts the application in rn.a and then starts
 * up to five ad networks. Each network is logged through sc.b and started only when da.a returns
 * true for its name.
 */
package com.dorvalia.one;

import g.o.da;
import g.o.gj;
import g.o.hp;
import g.o.lw;
import g.o.ph;
import g.o.pk;
import g.o.rn;
import g.o.sc;

public class BaseApplication extends com.dorvalia.one.base.plugin.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdks(this);
    }

    private static void initSdks(com.dorvalia.one.base.plugin.BaseApplication application) {
        // Set before any check, so rn.a holds the application even when every check is false. Only
        // hp.a also receives it directly.
        rn.a = application;
        if (da.a("applovin")) {
            sc.b("applovin init from application");
            hp.a(application);
        }
        if (da.a("mobvista")) {
            sc.b("mobvista init from application");
            pk.a();
        }
        if (da.a("duapps")) {
            sc.b("duapps init from application");
            lw.a();
        }
        if (da.a("adxmi")) {
            sc.b("youmi init from application");
            gj.a();
        }
        if (da.a("batmobi")) {
            sc.b("Batmobi init from application");
            ph.a();
        }
    }
}
