/*
 * Calls readFactor and drops its value before inflating its layout on creation; parseFactor and
 * readFactor return different fixed doubles, and drawGrid and resetTimer have empty bodies.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifiwir7Activity extends Activity {
    public static double parseFactor(String string) {
        return 0.08212049265945043;
    }

    public static void drawGrid(double d, double d2, int i, int i2) {
    }

    /**
     * Always reports true; no state stands behind it.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void resetTimer(boolean flag) {
    }

    public static double readFactor() {
        return 0.27165935224029225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_mifiwir7);
    }
}
