/*
 * Activity that calls computeFloat before inflating its layout; computeFloat returns a fixed float
 * whatever ratio, index and text it is given, and the result is dropped.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfnhiuel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6650317400732721, 5965809663269420686L, "xfr");


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_sgfnhiuel4);
    }

    public static float computeFloat(double ratio, long index, String text) {
        return 0.25563842F;
    }
}
