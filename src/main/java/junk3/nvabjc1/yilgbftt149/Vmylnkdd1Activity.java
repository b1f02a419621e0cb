/*
 * Sets a fixed layout, then calls pauseFor; the remaining static helpers return constants and
 * ignore their arguments.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmylnkdd1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_vmylnkdd1);
        pauseFor(2444079446670120003L);
    }

    public static double getAngle() {
        return 0.39621957523355167;
    }

    /**
     * The body is empty, so the call returns at once and nothing waits on the thread running
     * onCreate, whatever start is.
     */
    public static void pauseFor(final long start) {
    }

    public static float computeAlpha(String  s, long timestamp, double scale) {
        return 0.041345716f;
    }

    /**
     * Returns the same literal for every key.
     */
    public static String getCaption(final int  key) {
        return "ysnjqhj";
    }

}
