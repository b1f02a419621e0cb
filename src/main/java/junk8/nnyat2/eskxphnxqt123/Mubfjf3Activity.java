/*
 * An Activity that calls isStrict on creation, drops the result, and sets its layout; getMode
 * returns a literal and warmUp does nothing.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubfjf3Activity extends Activity {
	/**
	 * Always false; color and label are not read.
	 */
	public static boolean isStrict(boolean color, String label) {
		boolean strict = false;
		return strict;
	}

	public static String getMode() {
		String mode = "saagd";
		return mode;
	}

	/**
	 * Empty body with no side effect.
	 */
	public static void warmUp() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStrict(false, "ilposemp");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_mubfjf3);
    }
}
