/*
 * Inflates one fixed layout after calling calculateRate; every static helper here ignores its
 * arguments and returns a constant.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepbe10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate returns a constant and touches no state, so calling it before
        // setContentView leaves the screen unchanged.
        calculateRate(-6045613402105916717L, 0.5677452636576479, false);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_iepbe10);
    }

    public static float scaleValue(int weight, double str, String defaultValue) {
        return 0.8900254f;
    }

    public static double calculateRate(long value, double str, boolean isBlocking) {
        return 0.5188213578121039;
    }

    /**
     * Reports false for both true and false input.
     */
    public static boolean isVisibleState(boolean logId) {
        return false;
    }

    /**
     * Reports false on every call, like isVisibleState.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp( ) {
        return 5337388977727709549L;
    }

}
