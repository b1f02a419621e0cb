/*
 * Shows one fixed layout on creation after calling labelDefault; each static helper returns a
 * constant string or long, never one built from its arguments.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raaktffw7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelDefault();

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_raaktffw7);
    }

    /**
     * Returns the same string for any size, including zero or a negative size.
     */
    public static String labelIndex(int size) {

        return "enwvda";

    }

    public static String labelDefault() {

        return "wclxbxiwjt";

    }

    public static long computeSeed(long mask, String seed, int amount) {

        return -8660177902742406732L;

    }

    /**
     * weight and size are not read.
     */
    public static String labelPrefix(float weight, int size) {

        return "gjdplcalib";

    }

    public static String labelCode(float size, float scale) {

        return "bpc";

    }

}
