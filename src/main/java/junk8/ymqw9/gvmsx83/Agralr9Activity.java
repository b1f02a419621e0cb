/*
 * Displays one screen: onCreate runs the base setup, calls isValid with fixed values and then sets
 * the layout. Every static helper here returns a constant and reads none of its arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agralr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is not kept, so nothing after this line depends on it.
		isValid("bdmivm", 0.42947041256224294d, -2604266773190414209L, -1467278322);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_agralr9);
	}

	public static boolean isValid(String text, double factor, long stamp, int count){
		return true;
	}

	public static double scaleFactor(boolean flag){
		return 0.7384148338126898d;
	}

	public static long timestampOffset(float ratio, double factor, float secondRatio, float thirdRatio){
		return -2400878727936658929L;
	}
	public static int colorCode(int count, String text, double factor, String secondText){
		return -4396110;
	}

	public static boolean isReady(long stamp, String text){
		return true;
	}
}
