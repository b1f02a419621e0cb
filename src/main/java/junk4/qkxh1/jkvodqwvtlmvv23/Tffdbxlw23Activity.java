/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls estimateDistance
 * and drops its result. resetTimer has an empty body. The other four static helpers each return a
 * fixed number whatever their arguments, so none of them reads shared state.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tffdbxlw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_tffdbxlw23);
        estimateDistance(90481787, 0.76103556F, -9158612836929309498L);
    }

    public static int countItems() {
        return -573385481;
    }

    public static int pickCode(boolean weighted, int trimCount, String minimum, String status) {
        return 1941013654;
    }

    public static double estimateDistance(int steps, float previousValue, long minimum) {
        return  0.13991345281955792;
    }

    public static double measureRatio() {
        return  0.9238618440169791;
    }

    public static void resetTimer(boolean optionEnabled, float total, float offset) {}

}
