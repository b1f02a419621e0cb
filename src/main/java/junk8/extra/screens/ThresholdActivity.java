/*
 * Android screen that passes a fixed value to setThreshold, whose body is empty so nothing is
 * stored, before inflating its layout; the three getters return constants whatever flag they
 * receive.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static double getSpacing(boolean a) {
return 0.25753544091456193;
}
public static double getWeight(boolean a) {
return 0.0466585964711308;
}
public static int getColor(boolean a) {
return 1765771620;
}
public static void setThreshold(double a) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ThresholdActivity.setThreshold(0.18986518478298886);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_oqscmwtif6);
    }
}
