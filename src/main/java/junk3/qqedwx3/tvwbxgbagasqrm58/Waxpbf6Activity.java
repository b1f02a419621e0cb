/*
 * Calls startUp, which does nothing, then shows one fixed layout; getDensity returns a constant.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxpbf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUp();
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_waxpbf6);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void startUp() {
    }

    public static float getDensity() {
        return 0.73899454f;
    }

}
