/*
 * Reads a constant weight before setting its layout. The deadline, weight, rate and index helpers
 * each return one literal, so none of them depends on time, state or its arguments.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmevf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_yrmevf8);
    }

    public static long getDeadline() {
        return 1275481393281262409l;
    }

    public static float getWeight() {
        return 0.27977657f;
    }

    public static float getRate(boolean gInput, float gSwitch, boolean kProgSqrt, boolean progAngularTemp) {
        return 0.22648776f;
    }

    public static int getIndex(int factorLongitude, String dComb, float timeLongitude, float factorEnd) {
        return 1394998354;
    }

}
