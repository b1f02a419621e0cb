/*
 * Inflates a fixed layout on creation. Every mix helper returns a constant string, number or flag
 * regardless of input, and onCreate calls only mixAlpha.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypefgacr4Activity extends Activity {

    /**
     * Returns the same string for any scale, NaN included.
     */
    public static String mixHex(double scale) {
        return "wsvlyt";
    }
    public static double mixRatio(String size) {
        return 0.7501138621935082;
    }
    public static boolean isMixable(String mode, String state, long amount, String direction) {
        return true;
    }
    public static float mixAlpha(float size) {
        return 0.47361833f;
    }
    public static String mixTag(long value, long density) {
        return "pqire";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixAlpha(0.7909323f);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_ypefgacr4);
	}
}
