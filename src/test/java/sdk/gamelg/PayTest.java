/*
 * Robolectric tests of Pay against the billing helper, whose store can be made to hold paid SKUs.
 * Purchases, consumption, restores of owned SKUs and failures must reach the game as PayOkCallBack
 * or PayFailedCallBack log lines.
 */
package sdk.gamelg;

import static com.calvavio.kitchen.free.Launcher.launch;
import static com.calvavio.kitchen.free.Launcher.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.util.GameGooglePlayBillingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * Empties the store's paid set after each test so that no paid SKU carries into the next one.
     */
    @After
    public void emptyTheStore() {
        GameGooglePlayBillingUtil.setPaidSkusForTest();
    }

    @Test
    public void pay_unpaidReachesTheStoreAndNothingComesBack() throws Exception {
        launch();
        // Id 3 maps to the gold999 SKU. Since it is unpaid, the store returns before calling any
        // listener.
        Pay.pay(3);
        assertTrue(logged("Billing", "purchase of com.calvavio.kitchen.gold999: not paid"));
        assertTrue(ShadowLog.getLogsForTag("game").stream().noneMatch(item -> item.msg.startsWith("PayOkCallBack")));
    }

    @Test
    public void pay_paidSkuReachesTheGameAndIsVerifiedOnce() throws Exception {
        launch();
        // The SKU is marked paid after launch, so init's restore loop does not already deliver it.
        GameGooglePlayBillingUtil.setPaidSkusForTest(GooglePay.code[7]);
        Pay.pay(7);
        assertTrue(logged("game", "PayOkCallBack 7"));
        // Id 7 maps to the gem099 SKU, and the success is also sent to the SDK for verification.
        assertTrue(ShadowLog.getLogsForTag("SDKAgent").stream()
                .anyMatch(item -> item.msg.startsWith("verifyPurchase") && item.msg.contains("sku=com.calvavio.kitchen.gem099")));

        ShadowLog.clear();
        // The store consumed the SKU on the first purchase, so the second attempt finds it unpaid.
        Pay.pay(7);
        assertFalse(logged("game", "PayOkCallBack 7"));
    }

    @Test
    public void restore_ownedSkusReachTheGameOnceAndUnknownOnesAsZero() throws Exception {
        // Marked paid before launch, so init hands both SKUs to the restore listener. One of them
        // is not in the product list.
        GameGooglePlayBillingUtil.setPaidSkusForTest(GooglePay.code[32], "com.other.game.coins");
        launch();
        ShadowLog.clear();

        // The restore must give the game 32 for its id and 0 for the foreign SKU, exactly two
        // lines, and leave GooglePay.iapPay empty.
        Pay.payRestoreResume();
        assertTrue(logged("game", "PayOkCallBack 32"));
        assertTrue(logged("game", "PayOkCallBack 0"));
        assertEquals(2, ShadowLog.getLogsForTag("game").size());
        assertTrue(GooglePay.iapPay.isEmpty());

        // A second call adds no line, so each owned SKU reaches the game only once.
        Pay.payRestoreResume();
        assertEquals(2, ShadowLog.getLogsForTag("game").size());
    }

    @Test
    public void payFail_reachesTheGame() throws Exception {
        launch();
        Pay.payFail(5);
        assertTrue(logged("game", "PayFailedCallBack 5"));
    }
}
