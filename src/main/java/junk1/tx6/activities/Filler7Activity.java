/*
 * Displays one layout after calling a check that returns false and whose result is dropped.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    /**
     * Returns false for any limit and mode.
     */
    public static boolean checkFloatFlag(float limit, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.63606703F, false);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_itbjkfqn7);
    }

}
