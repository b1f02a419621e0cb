/*
 * Shows one screen from its layout resource. The static helpers return fixed values, and fadeLevel
 * gives the same float whether step is true or false.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcomiv11Activity extends Activity {

    public static long readOffset() {
        return -2804170713059371657L;
    }

    public static int countTries() {
        return 878909447;
    }

    public static float fadeLevel(boolean step) {
        return 0.60399026F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is not kept, so this call has no effect on the screen.
        fadeLevel(false);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_kcomiv11);
    }
}
