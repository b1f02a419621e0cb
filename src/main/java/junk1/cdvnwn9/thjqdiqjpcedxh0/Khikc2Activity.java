/*
 * Sets the content layout first and then calls one of five static helpers. Every helper ignores
 * its parameters and returns a constant, so the helpers can be called in any order.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khikc2Activity extends Activity {
public static float computeWeight(long eventLocal, boolean requestEnd) {
        return 0.11860657f;
    }

    public static double measureDistance(String uriStart, double initParams) {
        return 0.4871542039029271;
    }

    public static long hashSeed(float uriStart, float invokeGap, int invokeGap420) {
        return -1218938840041408135L;
    }

    /**
     * Gives true for any input, NaN and infinities included.
     */
    public static boolean isInRange(double requestEnd) {
        return true;
    }

    /**
     * Gives false even for a null string.
     */
    public static boolean matchesFilter(String dataMax, boolean state, double initParams) {
        return false;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_khikc2);Khikc2Activity.computeWeight(-4329868266630641298L, false);}

}
