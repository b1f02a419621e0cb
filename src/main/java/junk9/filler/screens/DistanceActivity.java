/*
 * Displays one layout on creation. Each static method ignores its parameters and returns the same
 * hard-coded double or float on every call, so results never vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

	public static double computeDistance(long ratioC0, long depthC1) {
		return 0.8483538284755902;
	}

	public static float scoreItem(String thresholdC0, double labelC1, int keyC2) {
		return 0.4191159F;
	}

	public static double getDistance(int steps, String unit) {
		return 0.6019561015387185;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; it touches no views, so its position relative to
        // setContentView has no effect.
        computeDistance(6906627946327482915L, 5221239428114886633L);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_jqhbu9);

    }
}
