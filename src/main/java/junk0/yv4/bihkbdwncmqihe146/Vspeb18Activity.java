/*
 * Activity that inflates its layout in onCreate. buildForecastV returns the same string for any
 * input, and computeLongJ returns a fixed long.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspeb18Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static String buildForecastV(long j, String str, boolean z, double d) {
        return "mdtohme";
    }

    public static long computeLongJ() {
        return 7900519022943575410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_vspeb18);
    }
}
