/*
 * Calls verifyRange before inflating the layout. verifyRange returns true for any code, factor and
 * spread, storeLevel does nothing, and readTimestamp returns the same long on every call.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(1972515367, 0.2913805840511984d, 1785343721);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_rxxdy1);
    }

    public static boolean verifyRange(int code, double factor, int spread) {
        return true;
    }

    public static void storeLevel(double ratio, int spread) {
    }

    public static long readTimestamp() {
        return 6752105076377901133L;
    }
}
