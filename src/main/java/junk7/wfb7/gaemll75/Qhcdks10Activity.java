/*
 * Shows one fixed layout on creation; computeBlend runs first and returns a constant, so its
 * scale, limit and flags do not change what is shown.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcdks10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(0.2803561F, 931602548, true, true);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_qhcdks10);
    }

    /**
     * No body: offset and the flags are not read.
     */
    public static void applyGate(long offset, boolean flag, boolean outer) {

    }

    public static float computeMargin(boolean outer, float size) {

        return 0.39952916F;

    }

    public static float computeBlend(float scale, int limit, boolean outer, boolean flag) {

        return 0.51953155F;

    }

}
