/*
 * An activity that calls pickSlot in onCreate, drops the int, then sets its layout; its static
 * predicates and helpers return fixed values regardless of their parameters.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxucos15Activity extends Activity {

    public static int sumCode(int sought, int atone, long faulty, boolean stimulation) {
        return -802731623;
    }

    /**
     * Returns true for every input, while isReady below returns false for every input.
     */
    public static boolean isEnabled(float point, long autos, double stoke, long formulations) {
        return true;
    }

    public static boolean isReady(boolean aboard, int valuable, String interruption, double lack) {
        return false;
    }

    public static int pickSlot() {
        return -1519485151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSlot();setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_dxucos15);
    }


}
