/*
 * Shows one screen from its layout resource. Each static helper returns a constant and performs no
 * comparison or arithmetic on its inputs, so results do not depend on arguments.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mshekqet17Activity extends Activity {

    public static boolean matchesQuery(int delta, double ratio, String val, double value) {
        return false;
    }

    public static int shiftCode(int pixel) {
        return -1811110411;
    }

    /**
     * Returns the same int for any zoom, so no clamping takes place.
     */
    public static int clampValue(double zoom) {
        return 970620592;
    }

    public static int mapRange(double ratio, int pivot, int gap, float width) {
        return -552290765;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampValue(0.29721053301901856);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_mshekqet17);
    }
}
