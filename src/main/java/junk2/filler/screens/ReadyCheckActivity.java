/*
 * An Android screen that runs a readiness check on creation and then sets its layout. Each of the
 * four static helpers returns a fixed literal regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    public static float measureWidth(double value, int count, String label) {
        return 0.009520233F;
    }

    public static boolean isReady(long seed, String label, int count, int index) {
        return false;
    }

    public static long getTimeout(boolean enabled) {
        return -6306165407513121262L;
    }

    public static double computeRatio(double value) {
        return 0.004718999450094907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // isReady yields false here, and nothing reads the result, so the layout is set
        // unconditionally.
        isReady (5700704377365324926L, "rfgqceqxv", 1333593951, -1356848882);
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_mfeprvg4);
    }
}
