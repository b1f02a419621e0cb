/*
 * Calls getAspect with two doubles, discards the fixed float it returns, then inflates the layout.
 * getIndex likewise returns a constant int and ignores both of its arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjltqoiju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspect(0.5077952743953709,0.0709603134773773);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_pjltqoiju10);
	}

	 public static float getAspect(double first, double second){
			return 0.35243434F;
		 }

	 public static int getIndex(String text, int index){
			return 1178419600;
		 }
}
