/*
 * Activity that calls buildLabel with fixed literals before inflating its layout; its static
 * helpers ignore their arguments and keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcidhnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "mnusgk", 0.5640116410187558D, -8921609476244746018L);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_rcidhnq4);
    }

    /**
     * Maps every input to the same int, e.g. mapIndex(0) and mapIndex(7) both return this
     * constant.
     */
    public static int mapIndex(int value) {
        return -1250884344;
    }

    public static int countItems() {
        return 1984870544;
    }

    public static double scoreInput(String details, boolean blocked, double step) {
        return 0.24224157429218374D;
    }

    public static String buildLabel(boolean active, String details, double factor, long value) {
        return "oar";
    }
}
