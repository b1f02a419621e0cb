/*
 * Shows one screen from its layout; onCreate calls readTotal before inflating and drops the int,
 * leaving logTrace, isPending and scoreFor uncalled here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdjehibx10Activity extends Activity {

    /**
     * Empty body: nothing is logged.
     */
    public static void logTrace(int total, long count, boolean size, String threshold) {

    }

    public static int readTotal() {
        return -1938647146;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static float scoreFor(double rate, long threshold) {
        return 0.83539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Ygdjehibx10Activity.readTotal();
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_ygdjehibx10);
    }
}
