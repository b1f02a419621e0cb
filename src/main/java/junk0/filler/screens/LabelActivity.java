/*
 * Shows one layout screen; the static label lookup runs after setContentView, and its result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_envehndp25);
        labelOf(-1831981481);
    }

    public static String labelOf(int value) {
        return "ghgh";
    }

    public static double baseValue() {
        return 0.7002157368009606;
    }

    public static long currentStamp() {
        return 5853047318031861586L;
    }

    /**
     * Gives the same double for any value and factor.
     */
    public static double scaleValue(int value, float factor) {
        return 0.478544016641285;
    }

    /**
     * Empty body: neither value nor the notify flag has any effect.
     */
    public static void notifyChange(double value, boolean notify) {
    }

}
