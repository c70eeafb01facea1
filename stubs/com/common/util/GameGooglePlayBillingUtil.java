// Stand-in for the Google Play billing helper. Billing is an outside store and is not rebuilt here:
// the store answers unpaid. Only a test's own call to setPaidSkusForTest makes it hold a paid SKU.
package com.common.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class GameGooglePlayBillingUtil {

    private static final String TAG = "Billing";

    private static GameGooglePlayBillingUtil instance;

    /** The SKUs the store holds as paid and not yet consumed. */
    private final Set<String> paid = new LinkedHashSet<String>();
    private List<String> productIds = new ArrayList<String>();
    private PurchaseFinishedListener listener;
    private int orders;

    public interface PurchaseFinishedListener {

        void paySuccess(String itemSku, String orderId, String token, String developerPayload,
                        long PriceAmountMicros, String PriceCurrencyCode);

        void payRestore(String itemSku, String orderId, String token, String developerPayload,
                        long PriceAmountMicros, String PriceCurrencyCode);
    }

    public static synchronized GameGooglePlayBillingUtil getInstance() {
        if (instance == null) {
            instance = new GameGooglePlayBillingUtil();
        }
        return instance;
    }

    /** For tests only: makes the store hold exactly these SKUs as paid. */
    public static void setPaidSkusForTest(String... skus) {
        getInstance().paid.clear();
        getInstance().paid.addAll(Arrays.asList(skus));
    }

    public void init(Activity activity, String base64Key, String productIds, PurchaseFinishedListener listener) {
        this.listener = listener;
        this.productIds = Arrays.asList(productIds.split(","));
        Log.i(TAG, "init with " + this.productIds.size() + " products");
        for (String sku : paid) {
            Log.i(TAG, "owned: " + sku);
            listener.payRestore(sku, "order-" + (++orders), UUID.randomUUID().toString(), "", 0, "USD");
        }
    }

    public void callLaunchPurchaseFlow(String sku) {
        if (!productIds.contains(sku) || !paid.contains(sku)) {
            Log.i(TAG, "purchase of " + sku + ": not paid");
            return;
        }
        paid.remove(sku);
        Log.i(TAG, "purchase of " + sku + ": paid, consumed");
        listener.paySuccess(sku, "order-" + (++orders), UUID.randomUUID().toString(), "", 0, "USD");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult request=" + requestCode + " result=" + resultCode + " data=" + data);
    }

    public void onDestroy() {
        listener = null;
        Log.i(TAG, "closed");
    }
}
