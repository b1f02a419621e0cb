/*
 * Screen that inflates its layout and then calls computeExpiry, discarding the constant it
 * returns; applyHint and applyRefresh have empty bodies, and the other helpers return fixed
 * values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_enxkgoan9);
        // This runs after setContentView, but computeExpiry reads no argument and changes nothing,
        // so placing it before would behave the same.
        computeExpiry(-1448763777, 210921435779062398L, "rkgggf", 0.07792240338682555);
    }

    public static float computeFraction() {
        return 0.79064083F;
    }

    public static void applyHint(float ratio, boolean flag, String text) {
        /* no-op */
    }

    /**
     * Returns the same int for any count, index, text or value.
     */
    public static int computeQuota(int count, int index, String text, long value) {
        return -823208434;
    }

    public static void applyRefresh(boolean flag, double amount) {
        /* no-op */
    }

    public static long computeExpiry(int count, long value, String text, double amount) {
        return 7036687044347367306L;
    }
}
