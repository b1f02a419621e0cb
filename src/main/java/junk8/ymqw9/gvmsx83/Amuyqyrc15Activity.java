/*
 * Displays one screen whose onCreate calls buildLabel before setting the layout. Both static
 * helpers return fixed values regardless of their arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amuyqyrc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.07915759f, 0.89668524f);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_amuyqyrc15);
	}

	public static float readRatio(String text, long stamp, long secondStamp){
		return 0.9774308f;
	}
	public static String buildLabel(float ratio, float secondRatio){
		return "pqhxb";
	}
}
