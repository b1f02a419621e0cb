/*
 * Activity that inflates its layout and then calls a static count helper; its four static helpers
 * each return a fixed number.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtbm6Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static int computeCount(double value, int code, float a, float b) {
        return -1452284317;
    }

    public static int getDefaultCode() {
        return 1419375207;
    }

    public static float getDefaultRatio() {
        return 0.023413062f;
    }

    /**
     * Returns the same int whatever value, a and b are.
     */
    public static int computeLimit(double value, int a, int b) {
        return -391015265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_whtbm6);
        computeCount(0.2219811134878602, 528693511, 0.001980424f, 0.78001434f);
    }
}
