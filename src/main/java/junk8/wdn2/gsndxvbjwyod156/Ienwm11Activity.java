/*
 * Calls readWeight before inflating the layout. readWeight, readOffset and computeSlot return
 * constants, applyShift does nothing, and the locked flag has no effect on the weight returned.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true gives the same 0.50042456f.
        readWeight(false);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_ienwm11);
    }

    public static float readWeight(boolean locked) {
        return 0.50042456f;
    }

    public static float readOffset() {
        return 0.47268695f;
    }

    public static void applyShift(int spread, float ratio) {
    }

    public static int computeSlot(int spread, float weight) {
        return 100869153;
    }
}
