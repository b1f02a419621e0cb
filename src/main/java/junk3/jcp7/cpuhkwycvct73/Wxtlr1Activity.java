/*
 * An Android activity that calls a static level blend before setting its layout; its other helpers
 * advance stamps, format values and scale values.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(1575994335195707502L, 0.47549194f, false);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_wxtlr1);
    }

    /**
     * The result is not derived from stamp, so every call returns the same long and repeated calls
     * do not advance it.
     */
    public static long nextStamp(long stamp) {
        return 2890653983414289701L;
    }

    /**
     * Returns the same string for every double.
     */
    public static String formatValue(double value) {
        return "unkqhgumg";
    }

    public static float scaleValue(double value) {
        return 0.21434295f;
    }

    /**
     * Returns a fixed float for any stamp, factor and flag.
     */
    public static float blendLevel(long stamp, float factor, boolean flag) {
        return 0.845436f;
    }

}
