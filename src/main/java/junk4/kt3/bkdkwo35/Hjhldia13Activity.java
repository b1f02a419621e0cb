/*
 * Inflates its layout after calling isActive. The four static helpers hold no state: isActive and
 * isPending report false on every call, and the other two return fixed numbers whatever they are
 * given.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhldia13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_hjhldia13);
    }

    public static boolean isActive() {
        return false;
    }

    public static float readDensity() {
        return 0.34198517F;
    }

    public static boolean isPending() {
        return false;
    }

    public static double weighValue(long active, boolean pending, double score) {
        return 0.10343787793650416;
    }

}
