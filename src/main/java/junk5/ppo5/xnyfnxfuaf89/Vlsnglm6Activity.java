/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers return constants or
 * do nothing, whatever arguments are passed.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsnglm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped, so this call leaves the screen unchanged.
        defaultScale();
        setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_vlsnglm6);
    }

    public static float defaultScale() {
        return 0.6126666f;
    }

    public static double weightedRatio(boolean strict, float strength, int seed) {
        return 0.551453067544915d;
    }

    public static void logEvent(String label, boolean flag, String tag, int code) {
    }
}
