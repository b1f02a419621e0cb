/*
 * Shows one screen from its layout resource. The static helpers return constants, and onCreate
 * calls formatTime before setting the layout.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngmxeyor15Activity extends Activity {

    public static float scaleSpeed(float step) {
        return 0.70626014F;
    }

    public static String formatTime() {
        return "cxq";
    }

    public static int countSteps(double zoom, double level) {
        return -777157336;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // formatTime builds nothing from any time source, and its string is not kept.
        formatTime();
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_sngmxeyor15);
    }
}
