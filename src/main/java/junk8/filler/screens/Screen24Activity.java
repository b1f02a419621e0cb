/*
 * Activity that inflates one layout; getWidth, getRate and getHeight return constants and
 * resetCounter has an empty body, so no counter or dimension is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {
	public static float getWidth(){
		return 0.5153372f;
	}
	public static double getRate(){
		return 0.06011150152760392;
	}
	public static int getHeight(double offset, boolean active, long duration, double rate){
		return -1979630654;
	}
	public static void resetCounter(float margin, double rate, float count){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height comes back as a fixed value and is then discarded.
		getHeight(0.11772014303867617, false, -9157023339301784252L, 0.47438601323504703);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_hxqhh24);
	}
}
