/*
 * Sets the layout first and then calls a mixed-argument helper whose constant double is thrown
 * away. The other helpers return constants or have empty bodies.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxqibkk11Activity extends Activity {

    public static long computeLongConstant(){   return -1748005175736624331L; }

    /**
     * Empty body: the call returns at once and no argument is read.
     */
    public static void ignoreFlagLongAndInt(boolean b, long l, int i){}

    public static double computeDoubleMixed(double d, String a, float b){   return 0.09882394379864101; }

    /**
     * Like the other empty helper, it has no effect for any pair of floats or long.
     */
    public static void ignoreFloatsAndLong(float f, float f2, long l){}

    /**
     * Returns one float regardless of its two longs and two floats.
     */
    public static float computeFloatFromLongsAndFloats(long l, float f, float f2, long l2){    return 0.9112279f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_pxqibkk11);
        computeDoubleMixed(0.04417542189036339, "oxfxaqnjko", 0.54524994f);
    }

}
