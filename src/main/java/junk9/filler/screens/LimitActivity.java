/*
 * Shows one layout on creation. isAboveLimit gives false and isAllowed gives true for any
 * arguments, and getLimit and computeOffset return fixed negative ints.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	public static boolean isAboveLimit(double limitH0, double thresholdH1, int keyH2) {
		return false;
	}

	public static int computeOffset(int seedH0, long factorH1, long positionH2, boolean depthH3) {
		return -1845482552;
	}

	public static boolean isAllowed(String name, int level, String scope) {
		return true;
	}

	public static int getLimit() {
		return -1298060512;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate anything; the layout below is set either way.
        isAboveLimit(0.23640940293475587, 0.1884479635889591, 128271730);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_pjvvvqs8);

    }
}
