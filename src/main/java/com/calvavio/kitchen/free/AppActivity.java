/*
 * Landscape game screen that forwards its lifecycle events to GameUse and gives Pay a GooglePay
 * object built in onCreate. It keeps the screen on, passes activity results to the payment object
 * before the base class, lets GameUse handle back presses, and passes only the HOME key to the
 * base key handling.
 */
package com.calvavio.kitchen.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.savegame.SavesRestoring;

import sdk.gamelg.GameUse;
import sdk.gamelg.GooglePay;
import sdk.gamelg.Pay;

public class AppActivity extends GameActivity {

	GooglePay _GooglePay;
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
			// SavesRestoring.DoSmth runs before super.onCreate, so it runs ahead of the Cocos2d-x
			// setup in the base classes.
			SavesRestoring.DoSmth(this);
			System.out.println("$$$$$$$$$  onCreate");
			super.onCreate(savedInstanceState);
			getWindow()
					.setFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
							android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
			GameUse.onCreate(this);
			// _GooglePay is assigned only here, and onDestroy and onActivityResult call it, so
			// both need onCreate to have finished.
			_GooglePay=new GooglePay(this);
			Pay.onCreate(_GooglePay);
			
		}

		@Override
		protected void onDestroy() {
			GameUse.onDestroy();
			super.onDestroy();//接着去调用 google 支付的 事件
			_GooglePay.onDestroy();
		}

		@Override
		protected void onPause() {
			System.out.println("$$$$$$$$$  onPause");
			super.onPause();
			GameUse.onPause();
		}

		@Override
		protected void onResume() {
			System.out.println("$$$$$$$$$  onResume");
			super.onResume();
			GameUse.onResume();
		}


		@Override
		protected void onActivityResult(int requestCode, int resultCode,
				Intent data) {
			// The payment object sees each result before the base class does.
			_GooglePay.onActivityResult(requestCode, resultCode, data);
			super.onActivityResult(requestCode, resultCode, data);
		}

		@Override
		public void onBackPressed() {
			// super.onBackPressed is never called, so the activity does not finish on back unless
			// GameUse makes it.
			GameUse.onBackPressed();
		}

		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event)
	    {
			System.out.println("@@@@@@@@@onKeyDown-----"+keyCode);

			//菜单和音量一样 不要
			if(keyCode==KeyEvent.KEYCODE_MENU){
				return false;
			}	
			
			//音量 不要
			if(keyCode==KeyEvent.KEYCODE_VOLUME_UP){
				return false;
			}
			// Only HOME reaches super.onKeyDown; every other key, volume down included, returns
			// false here.
			if(keyCode==KeyEvent.KEYCODE_HOME)
	    	{
				return super.onKeyDown(keyCode, event);
			}
			return false;
	    }
		
		/**
		 * Static and empty, so calling it does nothing.
		 */
		public static void showadt(){
			
		}

}
