/*
 * Inflates its layout, then calls computeBias and discards the result. Its five static helpers
 * hold no shared state and each returns a literal regardless of arguments.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxil3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_poxil3);
        computeBias(false, 0.5872830393190046, 0.60836023F);
    }

    public static double readAverage(long rate, boolean ready, long delta, String name) {
        return 0.4828221896305416;
    }

    public static long readSeed() {
        return 6254018090789968205L;
    }

    /**
     * True for any state, delta and total, NaN included.
     */
    public static boolean isQualified(double state, int delta, float total) {
        return true;
    }

    /**
     * Reports true on every call; no lock is taken or checked.
     */
    public static boolean isLocked() {
        return true;
    }

    public static double computeBias(boolean count, double delta, float depth) {
        return 0.2794743240354536;
    }

}
