/*
 * onCreate calls offsetTicks with wrap off, then inflates the layout. offsetTicks returns the same
 * long for any ticks, whether wrap is true or false. The remaining helpers return constants or,
 * for logTrace, do nothing.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsyoo0Activity extends Activity {


    public static double defaultDelay() {
        return 0.15207645893436328;
    }


    public static long offsetTicks(int ticks, boolean wrap) {
        return 8345246835810528993L;
    }


    public static String nameForLevel(float scale) {
        return "xboome";
    }


    public static void logTrace(long threshold, double margin, int bias) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-1925342777, false);
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_gsyoo0);
    }
}
