/*
 * Calls mixValue before inflating the layout. All five static helpers return constants, so scaleOf
 * and pickFactor ignore the enabled flag, and mixValue gives 0.2443707f for any weight.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghyxder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet in place, and the result is
        // dropped.
        mixValue(0.7200687f, "bfd");
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_lghyxder10);
    }

    public static double readBias() {
        return 0.1841411280247347d;
    }

    public static double scaleOf(boolean enabled, String label) {
        return 0.45128943895155893d;
    }

    public static float pickFactor(String label, boolean enabled) {
        return 0.8068528f;
    }

    public static float readRate() {
        return 0.06795514f;
    }

    public static float mixValue(float weight, String label) {
        return 0.2443707f;
    }
}
