/*
 * Calls describeItem with literal arguments before setting its layout and ignores the returned
 * string. getTimestamp returns a constant long rather than reading any clock.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmamt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.5909405072896715, 4304757197571508649L, "hhepjcsh", 0.01877558351702846);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_mmamt5);
    }

    public static long getTimestamp() {
        return 7601586376572863934L;
    }

    /**
     * Returns one fixed string whatever the four arguments are, a null value included.
     */
    public static String describeItem(double mask, long factor, String value, double scale) {
        return "xkeljlplbq";
    }
}
