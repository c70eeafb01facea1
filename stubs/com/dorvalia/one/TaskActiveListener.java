// Stand-in for the ad SDK's offer-wall reward callback (the ad SDK is an outside service, not rebuilt here).
package com.dorvalia.one;

import android.content.Context;

public interface TaskActiveListener {

    void onReward(Context context, int coins);
}
