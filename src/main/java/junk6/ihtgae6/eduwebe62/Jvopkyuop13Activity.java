/*
 * Inflates its layout after a call to getOpacity whose float result is thrown away. The static
 * helpers each return a hard-coded value and ignore their inputs; isEnabled returns true for any
 * arguments, null strings included.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvopkyuop13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(0.19873178F,false);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_jvopkyuop13);
	}

	 public static String getTheme(long time, String text){
			return "yblnujgdu";
		 }

	 public static float getOpacity(float value, boolean flag){
			return 0.91250694F;
		 }

	 public static double getMultiplier(int index, boolean flag){
			return 0.8396727477038937;
		 }

	 public static boolean isEnabled(String text, double amount, float value, int index){
			return true;
		 }

	 public static int getColor(long time){
			return -386582573;
		 }
}
