// Stand-in for the ad SDK's exit-dialog callbacks (the ad SDK is an outside service, not rebuilt here).
package com.dorvalia.one;

public interface ExitListener {

    void onExit();

    void onNo();
}
