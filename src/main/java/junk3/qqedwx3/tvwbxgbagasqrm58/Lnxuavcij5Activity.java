/*
 * Calls getDelay, then shows one fixed layout; the three static helpers return constants and keep
 * no state.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxuavcij5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_lnxuavcij5);
    }

    public static long getDelay( ) {
        return 6001438617065693590L;
    }

    /**
     * Returns the same double for any logId and index, including negative index values.
     */
    public static double computeSpeed(float logId, long index) {
        return 0.44152869198677236;
    }

    public static long getExpiry( ) {
        return 172510007089293044L;
    }

}
