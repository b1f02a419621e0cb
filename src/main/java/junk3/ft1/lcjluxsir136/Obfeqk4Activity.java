/*
 * An activity that calls checkFlag with fixed arguments and then inflates its own layout.
 * checkFlag returns true for every input because it reads none of its parameters.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obfeqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6009226200122597246L, 0.9751148001891723, -661448002, "agf");
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_obfeqk4);
    }
    public static boolean checkFlag(long x, double y, int z, String p) {
        return true;
    }
}
