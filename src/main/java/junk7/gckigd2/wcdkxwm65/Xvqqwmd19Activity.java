/*
 * Shows one screen by setting its layout in onCreate. The four static helpers are not called from
 * it, and each returns a constant.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqqwmd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_xvqqwmd19);
    }

    /**
     * Does not parse text, so null or malformed text gives the same float with no exception.
     */
    public static float parseRatio(String text) {
        return 0.628272F;
    }

    public static String buildPath(float ratio, double amount, String text) {
        return "pgaeeijn";
    }

    /**
     * Returns true for every value and index.
     */
    public static boolean shouldRetry(long value, int index) {
        return true;
    }

    public static String defaultName() {
        return "gcogdr";
    }
}
