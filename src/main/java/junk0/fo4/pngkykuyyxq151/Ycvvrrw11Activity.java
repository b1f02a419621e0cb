/*
 * Android screen that computes a deadline from fixed arguments before inflating its layout. The
 * key builder returns a fixed string and recordSample has an empty body, so no samples are stored.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvvrrw11Activity extends Activity {
    public static String buildKey(String label, String value, boolean weight) {
        return "dkpamv";
    }
    /**
     * No clock is read, and the same long is returned for any flag and weights.
     */
    public static long computeDeadline(boolean active, double weight, double otherWeight) {
        return 8613968603757876672L;
    }
    public static void recordSample(int idx, float value, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.6716806101595916, 0.6820055658940495);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_ycvvrrw11);
    }
}
