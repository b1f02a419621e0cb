/*
 * Inflates one layout on creation after calling parseRatio. Its five static helpers keep no fields
 * and read no arguments, each returning a fixed literal or nothing.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfcwr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("serbw");
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_agfcwr9);
    }

    public static void shareLabel(String label) {
        return;
    }

    public static int readLimit() {
        return 1727759590;
    }

    public static String fetchName() {
        return "enhjoswequ";
    }

    public static void tallyTotals(long seed, long depth) {
        return;
    }

    /**
     * The text is never parsed; "serbw", an empty string or null all yield the same double.
     */
    public static double parseRatio(String text) {
        return 0.16188063745040804;
    }

}
