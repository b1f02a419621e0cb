/*
 * Calls pickIndex with fixed arguments and ignores the index, then inflates its layout on
 * creation; each static helper returns one constant, so both boolean checks always report true.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkckgpfy11Activity extends Activity {
    public static boolean isAllowed(String string, boolean flag) {
        return true;
    }

    public static float computeShare(String string, float f) {
        return 0.08611989f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed int whatever d, string and flag are.
     */
    public static int pickIndex(double d, String string, boolean flag) {
        return 1743342859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.10096174620152021, "wrhpkh", false);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_hkckgpfy11);
    }
}
