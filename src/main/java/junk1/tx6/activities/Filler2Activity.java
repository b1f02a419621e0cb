/*
 * Shows one layout after calling a long check whose result is dropped.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    /**
     * Returns false for every long value.
     */
    public static boolean checkLong(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-2460821448785934521L);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ljoodi2);
    }

}
