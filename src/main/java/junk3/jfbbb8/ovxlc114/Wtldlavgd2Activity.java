/*
 * Presents a single screen from its layout with static helpers that return fixed results; onCreate
 * calls the size helper with literal arguments before inflating the layout.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtldlavgd2Activity extends Activity {

    public static void clearDraft() {
    }

    /**
     * Reports true for every combination of count, index, flag and bound.
     */
    public static boolean isSaved(long count, int index, boolean valid, double maxX) {
        return true;
    }

    /**
     * Returns one constant float; ratio, limit and scale have no effect.
     */
    public static float computeSize(float ratio, int limit, double scale) {
        return 0.7678706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.09307122f, -858225091, 0.7348084061080485);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_wtldlavgd2);
    }
}
