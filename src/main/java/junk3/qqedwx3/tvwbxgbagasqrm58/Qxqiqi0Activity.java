/*
 * Calls computeHold with literal arguments and then shows one fixed layout; every static helper
 * returns a constant regardless of input.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqiqi0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(false, false, "pelisa");
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_qxqiqi0);
    }

    public static float getPadding() {
        return 0.70658165f;
    }

    public static String getTag(float scale, boolean active) {
        return "hyions";
    }

    /**
     * Ignores isValid, isReady and error, so the same long comes back for every combination and
     * for a null error.
     */
    public static long computeHold(boolean isValid, boolean isReady, String error) {
        return 1595553730520292491L;
    }

}
