/*
 * Android screen that computes a ratio from two fixed ints before inflating its layout. Its
 * helpers return constants and resetState is empty, so there is no state to reset or share.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycap14Activity extends Activity {
    public static long computeCount(int value, String label, int otherValue, double ratio) {
        return 6897418029925589322L;
    }
    public static long computeTotal(double weight, double ratio, boolean status) {
        return 4076379070320579317L;
    }
    public static void resetState() {

    }
    /**
     * No division is performed, so a zero score cannot throw; any weight and score give the same
     * double.
     */
    public static double ratioOf(int weight, int score) {
        return 0.4137055740607458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-461157863, -1822740347);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_nycap14);
    }
}
