/*
 * An Activity that calls setMuted(true) before inflating its layout; neither setMuted nor the
 * getters keep any state.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgkensjp15Activity extends Activity {
	/**
	 * Empty body, so passing true or false changes nothing.
	 */
	public static void setMuted(boolean disabled) {
	}

	public static String getHint() {
		String hint = "vtuylnsuho";
		return hint;
	}

	/**
	 * All four arguments are ignored and the threshold literal is returned.
	 */
	public static float getThreshold(boolean debug, double step, int iterations, boolean verbose) {
		float threshold = 0.3775028F;
		return threshold;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setMuted(true);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_hjgkensjp15);
    }
}
