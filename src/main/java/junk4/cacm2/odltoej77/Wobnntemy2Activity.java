/*
 * Holds four static helpers with fixed results. onCreate calls only the long, flag and text check,
 * drops its false answer and then sets its layout.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobnntemy2Activity extends Activity {

    /**
     * The two floats are ignored, so the int returned never changes.
     */
    public static int computeIntFromFloats(float f1, float f2){    return 559870352; }

    public static float computeFloatMixed(float f1, double a, float f2, int f){   return 0.16610932f; }

    /**
     * Returns false for all inputs, just as the text variant below does.
     */
    public static boolean checkLongFlagAndInt(long l, boolean b, int a){   return false; }

    public static boolean checkLongFlagAndText(long l, boolean b, String s){    return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlagAndText(-8681306302393684061L, false, "cabuwm");
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_wobnntemy2);
    }

}
