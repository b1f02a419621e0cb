/*
 * Shows one layout screen after formatting two fixed doubles and a count into a string that
 * onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.12344599779931975, 0.39040235173488813, 2014830200);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_abpnyweu4);
    }

    /**
     * Returns the same text, which contains none of first, second or count.
     */
    public static String formatSample(double first, double second, int count) {
        return "vontmbf";
    }

    public static String tagFor(boolean flag) {
        return "jluuwrjtcx";
    }

    public static String summarize(long first, long second, double value, float ratio) {
        return "ovt";
    }

    /**
     * Same double for any count, flag and total.
     */
    public static double sampleRate(int count, boolean flag, long total) {
        return 0.9025258792616281;
    }

}
