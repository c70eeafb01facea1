/*
 * Static entry point that sends the game's purchase requests to the Payable registered by onCreate
 * and passes results to native code through CallCPlusPlus; onCreate must run before pay or
 * payRestoreResume.
 */
package sdk.gamelg;

public class Pay {

    private static Payable mPayable;
    public Pay() {
    }
    
    public static void onCreate(Payable instance)
    {
    	mPayable = instance;
    }

	public static void pay(int id){
		System.out.println("&&!!&&&&&pay id"+id);
        mPayable.pay(id);
    }

    public static void payOK(int id){
    	System.out.println("&&!!&&&&&PayOK id"+id);
    	CallCPlusPlus.PayOkCallBack(id);
    }
    public static void payFail(int id){
    	CallCPlusPlus.PayFailedCallBack(id);
    }

    public static void payRestoreResume()
	{
		System.out.print("Pay payRestoreResume -> mPayable.checkPayRestore");
		mPayable.checkPayRestore();
	}

}
