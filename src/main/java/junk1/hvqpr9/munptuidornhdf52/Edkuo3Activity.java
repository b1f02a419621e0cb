/*
 * A screen that emits a signal with a fixed time, flag and value before setting its layout. The
 * emit helper has an empty body and the others return constants, so the signal step changes
 * nothing.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edkuo3Activity extends Activity {

    public static long pollDelay(float amount, boolean first, boolean second) {
        return -5954312373254636728l;
    }

    public static String buildSignature(double first, boolean flag, int count, double second) {
        return "jywgyyhmnv";
    }

    public static void emitSignal(long time, boolean flag, double value) {

    }

    /**
     * Returns the same description for any time and either flag.
     */
    public static String describeState(long time, boolean flag) {
        return "xeignt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 7450727028233257246l;
        boolean flag = true;
        double value = 0.6208190184464163;
        emitSignal(time, flag, value);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_edkuo3);
    }
}
