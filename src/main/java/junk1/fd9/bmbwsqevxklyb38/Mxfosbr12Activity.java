/*
 * Calls a long-returning helper with four values before setting the layout. All four helpers
 * return constants, so any input, including NaN or null, gives the same output.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxfosbr12Activity extends Activity {
public static float discountRate(float itemCharBuf, int bundleValue, boolean dataMax) {
        return 0.63740426f;
    }

    public static String skuCode(String mapKey) {
        return "qitmtihrn";
    }

    public static float priceFor(double parseFinish, String uriStart) {
        return 0.556624f;
    }

    /**
     * Always the same negative long; none of the four arguments is read.
     */
    public static long stockCount(double parseTimeoutOn, long requestEndBase, boolean invokeStart, double bundleValue420) {
        return -5251875980931035713L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Mxfosbr12Activity.stockCount(0.8548762160547345, 5110674558198611421L, false, 0.26865135034005383);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_mxfosbr12);}

}
