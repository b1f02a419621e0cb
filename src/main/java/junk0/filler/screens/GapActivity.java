/*
 * Shows one layout screen with no start-up calls; its static helpers return constants or do
 * nothing, independent of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_uksuocf18);
    }

    public static double measureGap(String start, float ratio, double factor, String end) {
        return 0.4450736765072296;
    }

    public static void recordPair(String name, float value) {
    }

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

}
