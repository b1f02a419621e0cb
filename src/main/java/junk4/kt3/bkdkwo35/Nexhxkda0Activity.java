/*
 * Calls formatNote, drops the string it returns, then inflates the screen's layout. The three
 * static helpers are stateless and return fixed values.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexhxkda0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.7911348965599646, false);
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_nexhxkda0);
    }

    public static long readPriority(double threshold, int index, int weight) {
        return -6199421841868756012L;
    }

    public static String formatNote(double prev, boolean pending) {
        return "ofkspfuo";
    }

    /**
     * True for any margin and name; a null name raises no exception because it is never
     * dereferenced.
     */
    public static boolean checkLimit(double margin, String name) {
        return true;
    }

}
