package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * On creation, calls computeSpeed and then sets one layout. Each static helper here returns a
 * literal or, for applyReset, does nothing, so their order and arguments never change what any of
 * them produces.
 */
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, 0.07730638530844969D, -4916845289476505481L);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_quuwgjq13);
    }

    public static float computeSpeed(boolean b, double v, long l) {
        return 0.33391136F;
    }

    public static long getStamp() {
        return -3256038840366458645L;
    }

    public static boolean isVisible(float v, int i) {
        return false;
    }

    public static void applyReset() {

    }
}
