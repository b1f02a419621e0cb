/*
 * Displays one screen after calling isNearby with fixed origin, target and radius values and
 * ignoring its answer. Every helper here returns a constant, so isNearby and isInBounds are false
 * and estimateZoom gives one fixed scale for any input.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxosrar6Activity extends Activity {

	public static boolean isNearby(long origin, long target, int radius){
		return false;
	}
	public static float estimateZoom(boolean animated, long duration, int level, float scale){
		return 0.33282578F;
	}
	public static boolean isInBounds(int index, float offset, java.lang.String label){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long target = -8925047923448861645L;
		long origin = 2800946437897397916L;
		int radius = 1925931962;
		isNearby(origin, target, radius);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_jtxosrar6);

		
	}
}
