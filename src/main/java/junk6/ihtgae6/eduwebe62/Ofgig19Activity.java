/*
 * Calls getUnit and drops its string result before inflating the layout. Each static helper
 * returns a constant whatever arguments are passed: isActive and isExpired return false, and
 * getDensity and getSpeed return fixed doubles.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnit(0.17354428723166393);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_ofgig19);
	}

	 public static String getUnit(double value){
			return "kggroxcug";
		 }

	 public static double getDensity(){
			return 0.09943927484077708;
		 }

	 public static boolean isActive(){
			return false;
		 }

	 public static double getSpeed(boolean flag, double value, long time, String text){
			return 0.6822926685480412;
		 }

	 public static boolean isExpired(double value){
			return false;
		 }
}
