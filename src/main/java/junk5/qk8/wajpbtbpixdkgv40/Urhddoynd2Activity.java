/*
 * Shows a fixed layout; checkToken, fallbackWeight and the two void helpers have constant returns
 * or empty bodies, so none reads its arguments.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhddoynd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bwaaycckq", 7999530319977508822L, 0.06386089f);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_urhddoynd2);
    }

    /**
     * Returns false for every token, expected and tolerance.
     */
    public static boolean checkToken(String token, long expected, float tolerance) {
        return false;
    }

    public static void updateGrid(double seed, int major, int minor) {
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logSample(String tag, long value, float weight, float fallback) {
    }

    public static float fallbackWeight() {
        return 0.8205706f;
    }
}
