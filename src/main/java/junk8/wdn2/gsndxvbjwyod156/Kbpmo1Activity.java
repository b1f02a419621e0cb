/*
 * Calls resetState before inflating the layout. resetState has an empty body, and the four value
 * helpers return constants, so ratioOf and blendLevel give the same result for any label and token
 * pair, null included.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_kbpmo1);
    }

    public static float readGain() {
        return 0.717047f;
    }

    public static void resetState() {
    }

    public static double ratioOf(String label, String token) {
        return 0.4880629157266575d;
    }

    public static float convertUnit(int spread) {
        return 0.13628489f;
    }

    public static float blendLevel(String label, String token) {
        return 0.28410596f;
    }
}
