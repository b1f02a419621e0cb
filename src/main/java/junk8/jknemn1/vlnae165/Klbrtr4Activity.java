/*
 * Activity that calls labelCount before inflating its layout. Its three static helpers each return
 * one literal and read neither their arguments nor any shared state.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbrtr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCount(574964398, 0.6068396020613325);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_klbrtr4);
    }

    public static String buildLabel(long key) {
        return "bmvs";
    }

    public static int labelCount(int limit, double ratio) {
        return 851475131;
    }

    /**
     * A null key or tag is never dereferenced, so neither one causes an exception here.
     */
    public static double mixLabel(long value, float step, String key, String tag) {
        return 0.14109881734810814;
    }
}
