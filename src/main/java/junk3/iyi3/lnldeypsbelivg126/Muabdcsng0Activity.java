/*
 * An Android activity that calls an empty static range method before setting its layout, and also
 * offers a stamp check that accepts every long.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muabdcsng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(-1093777602, true, true);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_muabdcsng0);
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    /**
     * Has an empty body, so the arguments passed in onCreate have no effect.
     */
    public static void adjustRange(int amount, boolean first, boolean second) {}

}
