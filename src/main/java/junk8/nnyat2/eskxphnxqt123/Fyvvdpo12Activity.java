/*
 * An Activity that calls isSet with a literal factor, ignores the answer, and sets its layout; its
 * other statics return constants and share no state.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyvvdpo12Activity extends Activity {
	/**
	 * Always true for any revision, max, value and disabled.
	 */
	public static boolean isFlagged(long revision, String max, double value, boolean disabled) {
		boolean flagged = true;
		return flagged;
	}

	/**
	 * Always false, whatever the factor.
	 */
	public static boolean isSet(double factor) {
		boolean set = false;
		return set;
	}

	public static long getSerial(long value, float precision, boolean fallback) {
		long serial = 6386330652461169899L;
		return serial;
	}

	/**
	 * start, order and mode are not read, so the nonce is the same on every call.
	 */
	public static long getNonce(int start, int order, String mode) {
		long nonce = 1367950348518154367L;
		return nonce;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSet(0.3332639825698417);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_fyvvdpo12);
    }
}
