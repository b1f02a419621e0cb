/*
 * Activity that calls nameFor before inflating its layout. The five static name helpers each
 * return a literal, so nameLength is not the length of any string that nameFor, nameSuffix or
 * formatName return.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnejlqd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1325689815);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_ovnejlqd13);
    }

    public static String nameFor(int size) {
        return "qmij";
    }

    public static double nameWeight(int size) {
        return 0.13868394163749997;
    }

    /**
     * Returns the same negative int for any flag and scale.
     */
    public static int nameLength(boolean ready, float scale) {
        return -1687127190;
    }

    public static String nameSuffix(boolean ready) {
        return "tpiu";
    }

    public static String formatName(float value, boolean enabled, double ratio, float base) {
        return "vfvq";
    }
}
