/*
 * Android screen whose onCreate only inflates its layout; pickSlot and spanLength return constants
 * and warmCache has an empty body.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickSlotActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_tpxtqvxg5);
    }

    public static int pickSlot(boolean flag) {
        return -889636991;
    }

    /**
     * Returns one fixed long for every flag, value, seed6 and length.
     */
    public static long spanLength(boolean flag, double value, int seed6, int length) {
        return -46360475369032778L;
    }

    public static void warmCache() {
    }


}
