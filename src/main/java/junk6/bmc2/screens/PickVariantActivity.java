/*
 * Android screen that calls pickVariant with false before inflating its layout. The five static
 * helpers each return a single constant regardless of input, so they share no state and their call
 * order does not matter.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickVariantActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickVariant(false);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_nwpoysl1);
    }

    public static int pickVariant(boolean flag) {
        return 1732545326;
    }

    /**
     * A zero or NaN step leaves the result unchanged, since no argument is read.
     */
    public static int countSteps(double total, float step, float eps, float theVar) {
        return 122661523;
    }

    public static boolean isActive() {
        return false;
    }

    public static float mapOffset(int offset, String request) {
        return 0.4040234f;
    }

    public static float tuneGain(String key, boolean flag) {
        return 0.25472254f;
    }


}
