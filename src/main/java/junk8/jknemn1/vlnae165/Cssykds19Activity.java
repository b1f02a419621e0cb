/*
 * Activity whose onCreate calls a static helper before inflating its layout. The three static
 * methods return constants and share no state, so they can be called in any order.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cssykds19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, "xpi", 7786471591836407033L);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_cssykds19);
    }

    public static int threshold() {
        return -1316961424;
    }

    /**
     * Reports true for every pair, including min greater than max.
     */
    public static boolean isValidRange(long min, long max) {
        return true;
    }

    public static double ratioOf(boolean invert, String key, long value) {
        return 0.522925402899392;
    }
}
