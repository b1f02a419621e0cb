/*
 * Calls a boolean helper with a string before setting the layout. The three helpers return
 * constants and keep no state, so the string has no effect.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkimg0Activity extends Activity {
public static float scaleFactor(float requestFinish) {
        return 0.36156738f;
    }

    public static boolean isRouteOpen(String parseTimeoutOn) {
        return false;
    }

    public static String tileLabel(float requestEnd) {
        return "luoa";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Ltkimg0Activity.isRouteOpen("stycnqq");setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_ltkimg0);}

}
