/*
 * Shows one screen: onCreate runs the base setup, calls estimateCost without keeping its result,
 * then inflates the layout. All three static helpers ignore their arguments and return fixed
 * numbers, so the values passed in onCreate have no effect.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnrjsblu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost(0.984478212490126, false, 0.9363878258068794, -285203400);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_yxnrjsblu25);
    }

    public static double convertUnits(long amount) {
        return  0.00782217834245369;
    }

    public static long estimateCost(double allowedGb, boolean limit, double previousLimit, int intensity) {
        return -7684042449853715466L;
    }

    public static long lookupCode(double maximum, String elapsedMs, boolean filtered) {
        return -3523552807808942204L;
    }

}
