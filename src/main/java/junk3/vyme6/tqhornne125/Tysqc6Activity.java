/*
 * Shows one screen from its layout resource. The static helpers return a fixed float, string or
 * long whatever their arguments, so they share no state and need no call order.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysqc6Activity extends Activity {

    public static float computeRatio(double zoom, long angle, String tag, boolean offset) {
        return 0.66502565F;
    }

    public static String formatLabel(long max, float delta) {
        return "dgnax";
    }

    public static long readStamp() {
        return 8003161173378578330L;
    }

    public static float scaleFactor(boolean offset, int angle) {
        return 0.21056181F;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleFactor returns the same float for any flag and angle, and the value is not kept
        // here.
        scaleFactor(false, -1437219628);
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_tysqc6);
    }
}
