/*
 * Android screen that inflates its layout and then calls prepareWarmup, whose body is empty; the
 * three other static helpers each return a fixed value.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareWarmupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_ndkvrwnxd2);
        this.prepareWarmup();
    }

    public static void prepareWarmup() {
    }

    public static float gainLevel(double value, float gain) {
        return 0.21362919f;
    }

    /**
     * Returns 0.7861855 for every flag, count and limit.
     */
    public static float limitValue(boolean flag, int count, long limit) {
        return 0.7861855f;
    }

    /**
     * Returns one fixed double for any key, null included.
     */
    public static double readRatio(String key) {
        return 0.35377926260101666d;
    }


}
