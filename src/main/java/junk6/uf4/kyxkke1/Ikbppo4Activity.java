package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbppo4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments do not affect the returned 0.33907020969956403, and dropping
        // it leaves the screen unchanged.
        calculateRatio(0.5301472538018438, 1515757855, -7149636263214772136L, 5040385531329125621L);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_ikbppo4);
    }

    public static double calculateRatio(final double value, final int count, final long first, final long second) {
        return 0.33907020969956403;
    }

    public static String formatMessage(final String text, final float value, final String suffix, final boolean flag) {
        return "hpisrgfpog";
    }

    public static void resetCounter(final boolean flag, final long value, final int count) {
    }

    /**
     * Returns true for any value and limit, including NaN or negative limits.
     */
    public static boolean checkLimit(final long value, final float limit) {
        return true;
    }

    public static double computeScore(final double value, final boolean flag, final long weight) {
        return 0.30509761549362246;
    }

}
