/*
 * An activity whose onCreate calls defaultKey, ignores the returned string, then sets its layout;
 * keyFor and offsetFor return constants whatever their inputs.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfujt13Activity extends Activity {

    public static String defaultKey() {
        return "ieirlwrmtp";
    }

    public static String keyFor(double investor, long wraps, boolean blemish) {
        return "pfemog";
    }

    /**
     * The int argument does not affect the returned long.
     */
    public static long offsetFor(int stag) {
        return 5794783912173889648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultKey();setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_kwfujt13);
    }


}
