/*
 * Shows one screen from its layout resource. Every static helper returns a constant of its
 * declared type and never reads its arguments; onCreate calls pickSlot only after the layout is
 * set.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htctoieja2Activity extends Activity {

    public static int resolveSize(int id, boolean size, String mode, long width) {
        return 1452527564;
    }

    /**
     * Answers true for every weight, including zero, negative or NaN values.
     */
    public static boolean isOpen(double weight) {
        return true;
    }

    public static long expandIndex(int count) {
        return 9191112261046555589L;
    }

    public static int pickSlot(float step, boolean flag) {
        return 2000821953;
    }

    public static float computeOffset(double volume, String ratio, double seed, double level) {
        return 0.23675394F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_htctoieja2);
        // The returned int is not stored, and the call comes after the layout is already in place.
        pickSlot(0.41341633f, false);
    }
}
