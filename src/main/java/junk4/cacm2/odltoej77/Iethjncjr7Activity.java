/*
 * Calls a float check that always yields true, discards that answer and then shows its layout.
 * onCreate does not reach the other two helpers.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iethjncjr7Activity extends Activity {

    public static int computeIntFromDoubleAndInt(double d, int a){   return 2021622352; }

    public static boolean checkFloat(float f){    return true; }

    /**
     * Returns the same literal string on every call.
     */
    public static String getText(){    return "hcouk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.30021137f);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_iethjncjr7);
    }

}
