/*
 * An Android screen that calls a static check and then sets its layout when created. The static
 * helpers return fixed literals and ignore their inputs, and notifyUser has an empty body.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    public static float computeAlpha(long seed, double value, String label) {
        return 0.44548774F;
    }

    public static long computeBeta(double value, double offset, boolean enabled, String label) {
        return -7425851286383534791L;
    }

    public static float computeGamma(String label, double value) {
        return 0.6596518F;
    }

    public static boolean isSelected(long seed, long other, double value, String label) {
        return false;
    }

    public static void notifyUser(String title, String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // isSelected returns false here, and the result is not kept, so nothing branches on it
        // before the layout is set.
        isSelected (3612885938161977270L, -7804493540284018993L, 0.9552457518749945, "meynjetdpc");
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_oaqioof2);
    }
}
