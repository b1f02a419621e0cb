/*
 * Shows one screen from its layout; onCreate calls measureLoad with fixed arguments before
 * inflating, drops the double, and leaves applyLevel and readCount uncalled.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvenii7Activity extends Activity {

    /**
     * Empty body: no level is applied.
     */
    public static void applyLevel(int limit) {

    }

    public static int readCount() {
        return 453089745;
    }

    public static double measureLoad(float ratio, int value2) {
        return 0.07633216236358942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Tvenii7Activity.measureLoad(0.49273556f, -829374929);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_tvenii7);
    }
}
