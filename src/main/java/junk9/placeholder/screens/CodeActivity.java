/*
 * Shows one layout when created. The static helpers return literals regardless of input:
 * isWithinWindow reports true even when start exceeds end, and resetState does nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	public static int computeCode(float valueO0, int sizeO1, String labelO2) {
		return 333691445;
	}

	public static long pickTimestamp(float thresholdU0, boolean activeU1) {
		return -1246280786214830229L;
	}

	public static boolean isWithinWindow(float thresholdK0, long startK1, long endK2) {
		return true;
	}

	public static void resetState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted here because computeCode never inspects its parameters.
        computeCode(0.38679165F, -1908151361, "mwcepobla");
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_eiycih6);

    }
}
