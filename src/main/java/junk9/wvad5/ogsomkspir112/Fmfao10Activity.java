/*
 * Shows an Android screen whose onCreate only calls the superclass and inflates its layout. The
 * three static helpers are not called here, and each returns a constant regardless of input.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfao10Activity extends Activity {

    public static String buildKey(String p) {
        return "gutuopyp";
    }

    public static boolean isEnabled(String p) {
        return false;
    }

    public static boolean checkPermission(double s, float a, String key) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_fmfao10);
    }
}
