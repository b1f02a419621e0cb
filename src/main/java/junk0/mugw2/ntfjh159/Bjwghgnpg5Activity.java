/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate, and
 * each ignores its arguments and returns a fixed constant.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwghgnpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_bjwghgnpg5);
    }

    public static double computeRatio(float ratio, String title) {
        return 0.9215735601432018D;
    }

    public static float convertScale(String tag, int factor, long total) {
        return 0.29300672F;
    }

    public static long deriveStamp(String title, int total, float scale, boolean active) {
        return -3634962610397468900L;
    }

    /**
     * Returns the same long for any ready flag and value, e.g. offsetTime(true, 0L) and
     * offsetTime(false, 5L) both give this constant.
     */
    public static long offsetTime(boolean ready, long value) {
        return -837707670239233745L;
    }

    public static double normalizeValue(double value, float offset, long delta) {
        return 0.945376733340487D;
    }
}
