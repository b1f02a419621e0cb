/*
 * Activity that calls intFromLongString on creation and then sets its layout; each of its three
 * static helpers returns a fixed value independent of its arguments.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static int intFromLongString(long longValue, String text) {
        return -972757693;
    }

    public static String textFromFourFloats(float a1, float a2, float a3, float a4) {
        return "mlgsbdmn";
    }

    public static boolean boolFromInt(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text parameter is never read, so any string here yields the same int.
        intFromLongString(8767084160735062909L, "hrbpb");

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_qhmlnugnw13);
    }

}
