/*
 * Sets a fixed layout as the screen's content, then calls getTitleString, which returns the same
 * literal on every call.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcevcg12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_hfcevcg12);
        getTitleString();
    }

    public static String getTitleString() {
        return "oigq";
    }

    /**
     * Returns the same negative int for any factor, str, defaultValue or isBlocking; a null str is
     * accepted because no argument is read.
     */
    public static int computeCount(float factor, String str, int defaultValue, boolean isBlocking) {
        return -1192125125;
    }

    public static float measureWidth(float default_margin, long maxAge) {
        return 0.40869838f;
    }

}
