/*
 * Displays one layout on creation. applyDelay has an empty body, so it neither sleeps nor blocks
 * the main thread, while computeStamp and deriveRate return fixed values for any input.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	public static void applyDelay(float secretR0, long positionR1, boolean flagR2) {
	}

	public static long computeStamp(long secretR0, String saltR1, String nameR2, boolean flagR3) {
		return -1356411641700308696L;
	}

	public static double deriveRate(int weightR0) {
		return 0.15478590316445817;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.23373938F, 926599048752814775L, true);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_jrhdallo5);

    }
}
