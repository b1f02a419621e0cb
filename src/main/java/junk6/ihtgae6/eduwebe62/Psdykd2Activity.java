/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. clearState has
 * an empty body, isHidden returns false, and isAvailable and isSupported return true, with all
 * arguments ignored.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdykd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_psdykd2);
	}

	 public static void clearState(double value){
		 
		 }

	 public static boolean isHidden(float value, double amount, long time, String text){
			return false;
		 }

	 public static boolean isAvailable(double value){
			return true;
		 }

	 public static boolean isSupported(double value){
			return true;
		 }
}
