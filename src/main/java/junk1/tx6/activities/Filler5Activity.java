/*
 * Displays one layout; onCreate first calls an empty settings method, so the call has no effect on
 * what is shown.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    /**
     * Returns a fixed small float and takes no inputs.
     */
    public static float readFloatValue() {
        return 0.0036352277F;
    }

    public static void applySettings(long mode, double average, float buffer, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(5760668575100506896L, 0.254743621649981, 0.15726191F, false);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_fgvegn5);
    }

}
