// Stand-in for the ad SDK's Application base class (the ad SDK is an outside service, not rebuilt here).
package com.dorvalia.one.base.plugin;

import android.app.Application;

public class BaseApplication extends Application {
}
