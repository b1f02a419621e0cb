/*
 * Displays one screen: onCreate inflates its layout first and then calls computeTotal with a fixed
 * amount, discarding the result. The static helpers return constants or do nothing regardless of
 * input, so they share no state and need no call order.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnbotgh14Activity extends Activity {

	public static java.lang.String buildLabel(float ratio, long id){
		return "xrxl";
	}
	public static int countItems(){
		return 595656692;
	}
	public static double applyDiscount(double amount){
		return 0.46743308110251247;
	}
	public static void submitOrder(long orderId, java.lang.String note, boolean express){
	}
	public static long computeTotal(double amount){
		return 7644100862629440938L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_ebnbotgh14);

		
		double amount = 0.31736015025297415;
		
		computeTotal(amount);

		
	}
}
