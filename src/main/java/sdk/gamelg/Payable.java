/*
 * Contract of a payment handler: start a purchase by id, and check for purchases to restore.
 */
package sdk.gamelg;

/**
 * The payment handler that Pay forwards the game's calls to.
 */
public interface Payable {

    void pay(int id);

    void checkPayRestore();
}
