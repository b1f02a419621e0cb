/*
 * An Activity whose onCreate calls getBase, discards the result, and inflates its layout; each
 * other static returns a literal, except applyShift, which does nothing, and none of them share
 * state.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esjhmqpvd0Activity extends Activity {
	/**
	 * Empty body; margin and revision are not read and nothing is shifted.
	 */
	public static void applyShift(double margin, long revision) {
	}

	public static long getBase(boolean fallback, boolean active) {
		long base = 3169479712470446976L;
		return base;
	}

	public static double getMultiplier(String suffix, boolean legacy, String source) {
		double multiplier = 0.3833786264744454;
		return multiplier;
	}

	/**
	 * Always true, whatever cache, markdown, offset and width are.
	 */
	public static boolean isOpen(String cache, String markdown, int offset, int width) {
		boolean open = true;
		return open;
	}

	public static String getCaption(boolean debug, String title, String locale, boolean active) {
		String caption = "igrwt";
		return caption;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Every flag combination gives the same base, so these literal flags make no difference.
getBase(false, true);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_esjhmqpvd0);
    }
}
