/*
 * Screen that inflates its layout and then calls readPrefix, discarding its result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_vfvhbwl1);
        readPrefix("vbbcpjhji");
    }

    /**
     * The returned string is fixed and does not come from text, and a null text is accepted
     * without error.
     */
    public static String readPrefix(String text) {
        return "flumwv";
    }

    public static long computeTicks(boolean flag) {
        return -8134437798522858212L;
    }

    /**
     * Returns the same double for any count, flag and ratio.
     */
    public static double computeSlope(int count, boolean flag, float ratio) {
        return 0.9673456330249596;
    }
}
