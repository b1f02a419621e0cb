/*
 * Activity that calls a static seed helper before inflating its layout. None of the three static
 * methods reads its arguments or stores anything, so setSeedEnabled has no effect on what
 * checkSeed or deriveSeed return.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevxfgiug21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2629198190756721, -3228534061043167197L, 0.9273730342782347);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_gevxfgiug21);
    }

    public static boolean checkSeed(String key, long value, boolean ready) {
        return true;
    }

    public static void setSeedEnabled(boolean ready) {
        return;
    }

    public static long deriveSeed(double base, long size, double ratio) {
        return 8949862333101015753L;
    }
}
