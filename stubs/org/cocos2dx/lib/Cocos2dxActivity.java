// Stand-in for the Cocos2d-x engine's activity: the engine is not part of this project. It sets up
// the helper, loads the game's native library and shows a plain view where the engine would render.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        System.loadLibrary("cocos2dcpp");
        // Unlike the engine's activity, this creates no GL surface view or renderer.
        setContentView(new FrameLayout(this));
    }
}
