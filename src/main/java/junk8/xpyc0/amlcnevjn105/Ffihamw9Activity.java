/*
 * Inflates a fixed layout when the activity is created. The helpers return constants or, for
 * setEnabled, do nothing, and they share no fields.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffihamw9Activity extends Activity {

    public static long hashKey(String id, int size) {
        return 5248235109622407674L;
    }
    /**
     * The body is empty and the flag is stored nowhere, so calling this from onCreate does not
     * change later results of the other helpers.
     */
    public static void setEnabled(boolean label) {
    }
    public static double ratioOf(int duration, boolean delta, double tag, boolean seed) {
        return 0.6211158297406638;
    }
    public static double peakLevel() {
        return 0.9204484404637946;
    }
    public static float mixWeight(boolean key, boolean duration, double flag, double state) {
        return 0.34011328f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setEnabled(true);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_ffihamw9);
	}
}
