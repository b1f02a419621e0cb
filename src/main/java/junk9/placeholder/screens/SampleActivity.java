/*
 * Displays one layout on creation. isInRange returns true for any pair of floats, scaleSample and
 * describeMode return literals, and recordEvent keeps nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

	public static boolean isInRange(float nameR0, float keyR1) {
		return true;
	}

	public static float scaleSample(float checksumR0, String saltR1, boolean activeR2) {
		return 0.6878457F;
	}

	public static String describeMode() {
		return "glstinm";
	}

	public static void recordEvent(int sizeR0, double depthR1, long markerR2) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and text passed here make no difference, since scaleSample always returns the
        // same float.
        scaleSample(0.87617993F, "rqneayfqo", false);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_ejmhbyxep1);

    }
}
