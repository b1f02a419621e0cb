/*
 * Shows one screen inflated from its own layout and holds static helpers that each return a fixed
 * value without reading their arguments; onCreate sets the layout first and then calls the
 * timestamp helper.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Absfahcq0Activity extends Activity {

    /**
     * Returns true for every input, including a null status, since no argument is examined.
     */
    public static boolean isEnabled(double amount, boolean flag, boolean state, String status) {
        return true;
    }

    public static void logMessage(String message) {
    }

    /**
     * Gives back the same negative long constant whatever seed, start or end is passed.
     */
    public static long computeTimestamp(int seed, long start, long end) {
        return -1521571242117745204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_absfahcq0);
        computeTimestamp(2090851850, -8364716485401551587L, -1668937530561417062L);
    }
}
