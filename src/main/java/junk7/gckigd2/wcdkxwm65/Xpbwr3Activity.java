/*
 * Presents a single screen: onCreate calls adjustStamp, then sets its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-3344651006675855299L);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_xpbwr3);
    }

    /**
     * Returns a fixed long without reading value, so no input shifts it.
     */
    public static long adjustStamp(long value) {
        return 1549780001416754286L;
    }

    /**
     * Returns false for any flag and any pair of values.
     */
    public static boolean matchWindow(boolean flag, long value, long secondValue) {
        return false;
    }
}
