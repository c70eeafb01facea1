/*
 * Connects the game's numeric product ids to Google Play billing through
 * GameGooglePlayBillingUtil. The constructor registers every SKU and a listener with the helper.
 * pay looks up a SKU by index and starts a purchase, and finished purchases are mapped back to an
 * index and reported through Pay.payOK. Restored purchases wait in the static iapPay list until
 * checkPayRestore replays them. The host activity must forward onActivityResult and onDestroy to
 * the helper.
 */
package sdk.gamelg;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.common.util.GameGooglePlayBillingUtil;
import com.dorvalia.one.SDKAgent;

import java.util.ArrayList;
import java.util.List;

public class GooglePay implements Payable{

    GameGooglePlayBillingUtil googleplay;

    Activity mActivity;

	/**
	 * Holds SKUs restored by the helper until checkPayRestore reports them; each constructor
	 * replaces it with a new empty list.
	 */
	public static List<String> iapPay;

    // The index of a SKU in this array is the product id used by the game.
    static String[] code = new String[] {
            "com.calvavio.kitchen.gold099","com.calvavio.kitchen.gold299","com.calvavio.kitchen.gold499","com.calvavio.kitchen.gold999",
            "com.calvavio.kitchen.gold1999","com.calvavio.kitchen.gold4999","com.calvavio.kitchen.gold9999","com.calvavio.kitchen.gem099",
            "com.calvavio.kitchen.gem299","com.calvavio.kitchen.gem499","com.calvavio.kitchen.gem999","com.calvavio.kitchen.gem1999",
            "com.calvavio.kitchen.gem4999","com.calvavio.kitchen.gem9999","com.calvavio.kitchen.supergems1399",
            "com.calvavio.kitchen.supergems3499","com.calvavio.kitchen.supergems5999","com.calvavio.kitchen.doublegems099",
            "com.calvavio.kitchen.doublegems299","com.calvavio.kitchen.doublegems499","com.calvavio.kitchen.limitedgems1399",
            "com.calvavio.kitchen.limitedgems2999","com.calvavio.kitchen.limitedgems4999","com.calvavio.kitchen.normalgems399",
            "com.calvavio.kitchen.normalgems799","com.calvavio.kitchen.normalgems1599","g7_spba1701059.thanksgift.299",
			"g7_spba1701059.thanksgift.499","g7_spba1701059.thanksgift.999","g7_spba1701059.xmaslimited.199","g7_spba1701059.xmasgift.699",
			"g7_spba1701059.xmasgift.1399","g7_spba1701059.xmasgift.999"
			};

    String base64key = "YOUR_GOOGLE_PLAY_LICENSE_KEY";


    public GooglePay(Activity activity){
        mActivity = activity;
        googleplay = GameGooglePlayBillingUtil.getInstance();

		iapPay = new ArrayList<String>();

        // Comma-separated list of all SKUs for the billing helper.
        String productIds = "";
        // Every SKU is followed by a comma, so two SKUs a and b give "a,b," with a comma after the
        // last one too.
        for(String sku: code) {
        	productIds += sku;
			productIds += ",";
		}
		Log.e("GooglePay: ", productIds);
        googleplay.init(mActivity,base64key,productIds, new GameGooglePlayBillingUtil.PurchaseFinishedListener(){

            @Override
            public  void paySuccess(String itemSku, String orderId, String token,
                                                        String developerPayload,long PriceAmountMicros,String PriceCurrencyCode) {
                // The game is credited through Pay.payOK before SDKAgent.verifyPurchase receives
                // the order id, token, payload and price.
                Pay.payOK(getID(itemSku));
        		SDKAgent.verifyPurchase(orderId, itemSku, token,developerPayload,PriceAmountMicros,PriceCurrencyCode);
            }

			@Override
			public void payRestore(String itemSku, String orderId, String token, String developerPayload, long PriceAmountMicros, String PriceCurrencyCode) {
				// Restores are not reported to the game here; they wait until checkPayRestore
				// runs.
				iapPay.add(itemSku);
			}
        });
    }

	@Override
	public void checkPayRestore(){
		if(GooglePay.iapPay != null){
			for(int i = 0;i < GooglePay.iapPay.size();i++) {
				String itemSku = GooglePay.iapPay.get(i);
				Pay.payOK(getID(itemSku));
			}
			GooglePay.iapPay.clear();
		}
	}

    // Falls back to id 0 when the SKU is unknown.
    private int getID(String itemSku){
        // Linear search over code; a null SKU never matches and also yields 0, while
        // g7_spba1701059.xmasgift.999 yields 32, its position in code.
        for(int i = 0;i < GooglePay.code.length;i++) {
            if(itemSku != null && itemSku.equals(GooglePay.code[i])){
                return i;
            }
        }
        return 0;
    }

	@Override
	public void pay(int id) {
		// id must lie from 0 to 32; any other value throws ArrayIndexOutOfBoundsException before
		// the helper is called.
		googleplay.callLaunchPurchaseFlow(code[id]);
	}

	/**
	 * Passes the host activity's results straight to the helper so it receives the outcome of the
	 * purchase flow it launched.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		  if (googleplay!=null) {
				googleplay.onActivityResult(requestCode, resultCode, data);
		  }		
	}
	
	public void onDestroy()
	{
		if (googleplay!=null) {
			googleplay.onDestroy();
		}		
	}

}
