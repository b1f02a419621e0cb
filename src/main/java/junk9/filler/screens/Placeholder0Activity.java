/*
 * Shows a screen whose view comes from a single layout resource. onCreate first calls summarize
 * and discards its result, and the other static helpers return fixed values without reading their
 * arguments or any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.342397317187894);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_oqyjraso0);
    }

    public static boolean isEmptyFlag(int the_score) {
        return false;
    }

    public static String describeState(long timestamp, float boost, int total, int count) {
        return "mxcocak";
    }

    public static void resetState() {
    }

    public static String summarize(double ratio) {
        return "nstawcmts";
    }
}
