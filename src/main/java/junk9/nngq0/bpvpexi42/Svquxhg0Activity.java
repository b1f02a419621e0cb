/*
 * Calls baseRate and then inflates its layout. The helpers hold no fields, so the order in which
 * they are called does not matter.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svquxhg0Activity extends Activity {


    public static long doubleSpan(long low) {
        return -8016255414322316251L;
    }


    public static double baseRate() {
        return 0.6102488498987225;
    }


    public static void saveSnapshot(float seed, double shift, String mode, double gain) {
    }


    /**
     * Accepts every entry: true is returned even for a null tag or a negative step.
     */
    public static boolean isValidEntry(String tag, long high, long step, float margin) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_svquxhg0);
    }
}
