/*
 * Calls checkExpiry and drops its result before inflating this screen's layout. The three static
 * helpers are stateless and return constants.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdhoq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(4128061708889930761L);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_axdhoq11);
    }

    /**
     * True for every depth, including zero, negative values and Long.MAX_VALUE, since the argument
     * is not examined.
     */
    public static boolean checkExpiry(long depth) {
        return true;
    }

    public static double readWeight() {
        return 0.9385529165095179;
    }

    public static float scoreAccuracy(boolean locked) {
        return 0.62289786F;
    }

}
