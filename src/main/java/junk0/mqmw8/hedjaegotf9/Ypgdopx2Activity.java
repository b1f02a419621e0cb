/*
 * Activity that calls isActive before inflating its layout; its static helpers keep no state and
 * return fixed values whatever they are given.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgdopx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true here, and the result is dropped, so the layout is set
        // unconditionally.
        isActive();
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_ypgdopx2);
    }

    public static int hashSeed(double weight, String title, double offset, String text) {
        return 181380995;
    }

    public static boolean isActive() {
        return true;
    }

    public static float weighOffset(float factor, double value) {
        return 0.93081445F;
    }

    public static float estimateRate(double weight, float factor, int code, int number) {
        return 0.5218245F;
    }

    public static String formatSummary(double factor) {
        return "lal";
    }
}
