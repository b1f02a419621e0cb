/*
 * Reads readScale, then sets its content view; every static helper returns a literal, so weights,
 * keys and rates are the same across calls and the class holds no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.readScale();
        setContentView(R.layout.junk1_icut7_qikxl122_activity_dbuebxc13);
    }
    public static float readScale() {
        return 0.66866505F;
    }

    public static double computeWeight(boolean primary, int offset, long anchor, double seed) {
        return 0.4206193502046226;
    }

    /**
     * Returns true for any id, code, limit and progress, so a null code is accepted.
     */
    public static boolean isEligible(long id, String code, long limit, float progress) {
        return true;
    }

    public static String buildKey(float accuracy, int samples, int shift, int version) {
        return "qnaaqfe";
    }

    public static float sampleRate(String source, int neighbors, long seed) {
        return 0.41439325F;
    }
}
