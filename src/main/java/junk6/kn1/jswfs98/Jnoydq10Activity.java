/*
 * Activity that inflates its layout before calling adjustRatio; that helper and the two read
 * methods each return a fixed literal.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnoydq10Activity extends Activity {
    public static double readWeight() {
        return 0.471788726078732;
    }

    /**
     * The same float comes back for any tail, code or count, including NaN.
     */
    public static float adjustRatio(boolean tail, int code, double count) {
        return 0.9239794f;
    }

    public static float readOffset() {
        return 0.5365543f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_jnoydq10);
        adjustRatio(false, 1148257406, 0.03027225128659472);
    }
}
