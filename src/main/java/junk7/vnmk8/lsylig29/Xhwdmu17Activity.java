/*
 * Activity that inflates its layout and afterwards calls formatHeader with fixed arguments,
 * dropping the string it returns. All four static helpers return constants of their types and read
 * none of their parameters.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwdmu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_xhwdmu17);
        // Called after setContentView, so the returned header is never placed in the view.
        formatHeader(-481728306, "bbrdbpwyqa", false);
    }

    public static String buildName(int value, double score, int limit) {
        return "tpwdvtw";
    }

    public static String formatHeader(int retries, String label, boolean flag) {
        return "ctdp";
    }

    public static double measureSpan(int offset, long start, float base) {
        return 0.3181051516277046;
    }

    /**
     * Returns the same negative count for any score, seed, value or factor.
     */
    public static int pickCount(int score, long seed, float value, double factor) {
        return -411734562;
    }
}
