/*
 * Calls readTicks before inflating the layout. readTicks and readBalance return the same value on
 * each call, and scoreLevel returns -864814328 for any ratio, label, weight and count.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfmtgerw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_swfmtgerw8);
    }

    public static long readTicks() {
        return 3378052313073394442L;
    }

    public static int scoreLevel(float ratio, String label, float weight, double count) {
        return -864814328;
    }

    public static double readBalance() {
        return 0.5195658813829727d;
    }
}
