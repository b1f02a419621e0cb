/*
 * Calls countSteps before setting its layout and drops the returned int. Every helper here either
 * returns a constant or has an empty body, so no result depends on arguments, shared state or call
 * order.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybccxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-8474483177004873595L);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_fybccxb1);
    }

    public static void applyOffset(long base, double limit) {
    }

    public static int countSteps(long lookup) {
        return -1995867730;
    }

    public static double getFactor() {
        return 0.2606453157891284;
    }

    public static void applyMode(float amount, boolean enabled, int slot) {
    }
}
