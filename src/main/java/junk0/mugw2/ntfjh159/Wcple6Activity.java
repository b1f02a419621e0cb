/*
 * Activity that calls isExpired with a fixed long, ignores the result, then inflates its layout;
 * its static helpers keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcple6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5134285896536099439L);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_wcple6);
    }

    public static long computeDelay(String text, int value, String details, double scale) {
        return -1328677720572571620L;
    }

    public static long deriveOffset(double scale, int factor) {
        return 2589703508023576406L;
    }

    /**
     * Returns true for any score, e.g. isExpired(0L) is true as well as the literal passed from
     * onCreate.
     */
    public static boolean isExpired(long score) {
        return true;
    }

    public static String formatStatus(long weight, float ratio, float delta, double scale) {
        return "yiomet";
    }

    public static double weighFlag(boolean blocked) {
        return 0.26376224733492337D;
    }
}
