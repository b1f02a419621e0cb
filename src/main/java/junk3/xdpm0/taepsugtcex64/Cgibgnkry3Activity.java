/*
 * Shows one screen from its layout resource. Each static helper returns a constant of its declared
 * type and ignores any arguments, so results never vary between calls.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgibgnkry3Activity extends Activity {

    public static int pickIndex(float slice, boolean budget) {
        return -1159447758;
    }

    public static float scaleLevel(long angle) {
        return 0.91000426F;
    }

    public static float mixLevel(int ratio, float step, String flag, double max) {
        return 0.89899313F;
    }

    public static float readRatio() {
        return 0.74290705F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readRatio takes no input and returns the same float, which is not kept here.
        readRatio();
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_cgibgnkry3);
    }
}
