/*
 * Activity that calls floatFromMixed2 during creation and then sets its layout; the helper returns
 * one fixed float and reads none of its four parameters.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static float floatFromMixed2(long longValue, boolean flag, double scale1, double scale2) {
        return 0.057887793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same float whatever long, flag and scales are passed.
        floatFromMixed2(-7148233364617504673L, false, 0.40201796994611205, 0.09841138477779621);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_rkbtgpf5);
    }

}
