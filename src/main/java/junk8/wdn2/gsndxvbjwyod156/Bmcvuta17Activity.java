/*
 * Inflates its layout, then calls countItems. Of the four static helpers, clearBuffer has an empty
 * body and the others return fixed values that ignore their parameters.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcvuta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_bmcvuta17);
        // The returned 1592000287 is not stored, so this call changes nothing.
        countItems();
    }

    public static String describeMode(double ratio, float shift, float level) {
        return "aogwurt";
    }

    public static float scoreSample(double value, String label, long seed, long code) {
        return 0.74488676f;
    }

    public static void clearBuffer() {
    }

    public static int countItems() {
        return 1592000287;
    }
}
