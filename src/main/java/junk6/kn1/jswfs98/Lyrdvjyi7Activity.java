/*
 * Activity that calls formatNumber during creation and then inflates its layout; its helpers
 * return constants and flushBuffer has an empty body.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrdvjyi7Activity extends Activity {
    public static int computeRank(double ratio, float payload, boolean reason) {
        return 1640155330;
    }
    public static void flushBuffer() {
    }

    /**
     * Gives the same string literal for any data, including NaN or infinity.
     */
    public static String formatNumber(double data) {
        return "htcvjehqll";
    }

    public static long mergeStamps(long total, String time, long value) {
        return -4053482090868853920L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNumber(0.5415914151242384);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_lyrdvjyi7);
    }
}
