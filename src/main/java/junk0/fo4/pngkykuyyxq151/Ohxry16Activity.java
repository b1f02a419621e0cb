/*
 * Android screen that looks up a label for a fixed int and then inflates its layout. Its five
 * static helpers each ignore their arguments and return one constant apiece, so none depends on
 * another.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxry16Activity extends Activity {
    public static double computeFactor(long amount, float factor, boolean count) {
        return 0.07879958951637223;
    }
    /**
     * Any value, NaN or infinity included, yields the same float.
     */
    public static float scaleValue(float value) {
        return 0.96411353F;
    }
    /**
     * The rate is not clamped or scaled, and the flag has no effect on the fixed double returned.
     */
    public static double adjustRate(double rate, boolean flag) {
        return 0.9984743004529212;
    }
    public static String labelForIndex(int seed) {
        return "tteelxffd";
    }
    public static String describeMode(boolean status, float amount, boolean otherStatus, int count) {
        return "aoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-1344959662);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_ohxry16);
    }
}
