/*
 * Shows its own layout when created; before that it calls fixedFloat, whose constant result is
 * discarded.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.64394265F, true);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_bsvyr9);
    }

    /**
     * Each static helper here ignores its arguments and returns a fixed value.
     */
    public static long fixedLong(double value, float ratio, int count) {
        return -643039121028302776L;
    }

    public static double fixedDouble(long value) {
        return 0.35790546876031293;
    }

    public static float fixedFloat(float ratio, boolean flag) {
        return 0.73283744F;
    }

    public static boolean fixedFlag(boolean flag, int count) {
        return false;
    }
}
