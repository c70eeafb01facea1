/*
 * Base Cocos2d-x activity that keeps the game full screen and in landscape. The system bars are
 * hidden before the base onCreate. On every focus change they are hidden again after a 700 ms
 * delay, because the system can bring them back. On gaining focus the activity also asks for
 * landscape, and the overridden setRequestedOrientation turns any requested value into landscape.
 */
package com.calvavio.kitchen.free;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class GameActivity extends Cocos2dxActivity{

	protected Activity mActivity;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Runs before super.onCreate, so the decor view already has these flags when Cocos2d-x
    	// builds its view.
    	hideNavigationBar();
    	super.onCreate(savedInstanceState);
    	
        Log.d(getClass().getName(), "onCreate");
	}
    
    @SuppressLint("NewApi")
	public void hideNavigationBar() {
    	// On devices below API 14 nothing is set and the bars stay visible.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
    		int uiFlags;
    		uiFlags =  
    				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    				|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_FULLSCREEN
					|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
					;
			// 4.4
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			} else {
				uiFlags |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
			}
	        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
			}
    }

    @Override
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
	
	private void changeScreenOrientation() {
		// The override below always passes landscape, so this check only skips a call that would
		// change nothing.
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}
	
	// Always forces landscape, whatever orientation is requested
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}
	
	 @Override
	 @SuppressLint("NewApi")
	public void onWindowFocusChanged(boolean hasFocus) {
         if(hasFocus) { 
        	 // Landscape is requested before super.onWindowFocusChanged runs.
        	 changeScreenOrientation();
         }
         super.onWindowFocusChanged(hasFocus);
         
         //hasFocus表示窗口是否处在焦点
         ImmersiveModeFromCache(this);
     }
	 
	 @Override
	 protected void onDestroy() {
		 super.onDestroy();
	 }
	
	@SuppressLint("NewApi")
	public void ImmersiveMode(View v){
		// Below API 19 this does nothing.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){  
     		int flags =  View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION 
   				  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
   				  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
   				  | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar 
					| View.SYSTEM_UI_FLAG_IMMERSIVE
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					;
   		  v.setSystemUiVisibility(flags);
   		} 
	}
	
	public void ImmersiveModeFromCache(final Activity activity){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			// new Handler() uses the calling thread's looper, here the main thread from
			// onWindowFocusChanged. Every call posts a new runnable and none is removed, so quick
			// focus changes queue several.
			Handler h=new Handler();
			h.postDelayed(new Runnable(){
				@Override
				public void run() {
					ImmersiveMode(activity.getWindow().getDecorView());	
				}
				
			}, 700);
			
			
		}
	}
}
