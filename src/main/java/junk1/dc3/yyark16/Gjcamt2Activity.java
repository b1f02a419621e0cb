/*
 * Sets a layout on creation after calling a string-returning helper. The five static helpers each
 * return a fixed value whatever they receive, and they share no fields.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjcamt2Activity extends Activity {
public static String getStatusLabel() {
        return "cvjaq";
    }

    public static float estimateShipping(double mapKey) {
        return 0.6362602f;
    }

    public static int countLines(long invokeStart, long uriEnd, String parseEnd) {
        return -1599058891;
    }

    /**
     * The string argument is never parsed; the same double comes back for any input, null
     * included.
     */
    public static double parseTotal(String invokeEvent421) {
        return 0.7368728415270416;
    }

    public static String buildReceipt(String uriEnd, String mapKey, boolean bundleValue, float net5Url) {
        return "wlmuelqyeg";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Gjcamt2Activity.buildReceipt("nblxbnmktm", "xwkmaocyio", true, (float) 0.8505205);setContentView(R.layout.junk1_dc3_yyark16_activity_gjcamt2);}

}
