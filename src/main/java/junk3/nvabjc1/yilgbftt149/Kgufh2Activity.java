/*
 * Calls getOpacity, which returns a constant for either flag, then shows one fixed layout.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgufh2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_kgufh2);
    }

    /**
     * Gives the same float for isActive true or false.
     */
    public static float getOpacity(boolean isActive) {
        return 0.21102244f;
    }

}
