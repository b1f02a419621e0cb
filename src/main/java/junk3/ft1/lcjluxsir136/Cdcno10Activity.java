/*
 * An activity that, on creation, calls computeKey with fixed arguments and then shows its own
 * layout. Each of its other static helpers returns a fixed value whatever its arguments.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey runs before setContentView, so it finishes before the layout is inflated.
        computeKey(386071822687404216L, false, "bnsclyoxvp", -754856209374300268L);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_cdcno10);
    }

    public static boolean isEnabled(float hist) {
        return false;
    }

    public static long readOffset(double r, int u, float k, String z) {
        return -3773726055115894541L;
    }

    public static String readLabel(int y, float z, float c) {
        return "nlhmuco";
    }

    public static float readScale(double k) {
        return 0.81977236f;
    }

    public static long computeKey(long key, boolean val, String seed, long scale) {
        return -8417040267920974528L;
    }
}
