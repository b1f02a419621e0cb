/*
 * Shows one fixed layout when the activity is created, and calls a static helper whose float
 * result is the same literal whatever its four arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_pqdxhn0);
        computeAlpha(0.9318698407551956D, "wrrjwqjy", false, 0.05890446495203683D);
    }

    public static float computeAlpha(double v, String s, boolean b, double v1) {
        return 0.0019953847F;
    }
}
