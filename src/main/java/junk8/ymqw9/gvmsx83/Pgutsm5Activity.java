/*
 * Displays one screen whose onCreate calls scaleRange before setting the layout. The float helpers
 * each return a fixed value, and resetTimer and logEvent have empty bodies, so calling any of them
 * in any order leaves no state behind.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgutsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRange(-1790943846, "joe", 4392270943787227649L);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_pgutsm5);
	}

	public static float scaleRange(int count, String text, long stamp){
		return 0.71792054f;
	}

	public static void resetTimer(float ratio, long stamp, boolean flag, long secondStamp){

	}

	public static void logEvent(int count, boolean flag, long stamp){

	}

	public static float clampLevel(float ratio, float secondRatio, int count){
		return 0.16431159f;
	}

	public static float mixWeight(String text, double factor, String secondText, double secondFactor){
		return 0.04195243f;
	}
}
