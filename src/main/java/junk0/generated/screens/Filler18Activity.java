/*
 * Activity that inflates its layout first and only then calls floatFromBoolInt; all four static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    public static float floatFromBoolInt(boolean flag, int value) {
        return 0.62245196F;
    }

    public static String textConstant() {
        return "proymv";
    }

    public static long longFromDouble(double value) {
        return 8429704347016033743L;
    }

    public static boolean trueFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after super.onCreate, so the layout is in place before the helper call below.
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_jabmovwtg18);

        floatFromBoolInt(false, 1597905968);
    }

}
