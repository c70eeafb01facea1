// Stand-in for the ad SDK's ad callbacks (the ad SDK is an outside service, not rebuilt here).
package com.dorvalia.one;

import com.dorvalia.one.ads.model.AdBase;

public interface AdListener {

    void onAdLoadSucceeded(AdBase adBase);

    void onAdNoFound(AdBase adBase);

    void onAdError(AdBase adBase, String message, Exception e);

    void onAdClosed(AdBase adBase);

    void onRewarded(AdBase adBase);
}
