/*
 * Activity whose onCreate just calls super and inflates its layout, with no helper call between
 * them; each static helper returns a fixed value, and reset has an empty body.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qceqyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_qceqyf7);
    }

    /**
     * Returns true for any text, flag and index.
     */
    public static boolean isAllowed(String text, boolean flag, long index) {
        return true;
    }

    public static void reset() {

    }

    public static long computeLong(long index, float other, boolean flag) {
        return -7920625025439540117L;
    }

    public static float computeFloat(int count, boolean flag, boolean flag2, double ratio) {
        return 0.90764534F;
    }

    public static float measureFloat() {
        return 0.79443383F;
    }
}
