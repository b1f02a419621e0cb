/*
 * Calls isSelected, which returns true for any input, and ignores that result before setting the
 * content view. setLevel has an empty body, and getDuration and getScore return constants without
 * reading their parameters.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottjhcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(true,0.38071913F,true);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_ottjhcd12);
	}

	 public static void setLevel(int index, boolean flag){
		 
		 }

	 public static long getDuration(double amount, float value){
			return 8712136831696442364L;
		 }

	 public static float getScore(double value){
			return 0.54485613F;
		 }

	 public static boolean isSelected(boolean first, float value, boolean second){
			return true;
		 }
}
