/*
 * Shows one screen: onCreate calls applyConfig, then inflates its layout. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astkswmda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the true result is discarded.
        applyConfig(-2108925748, 0.035629928f, -8763742695772768341L);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_astkswmda6);
    }

    public static String labelFor(int count) {
        return "ivw";
    }

    public static boolean applyConfig(int spread, float level, long checksum) {
        return true;
    }
}
