/*
 * A screen that inflates its layout and then passes two false flags and an amount to an input
 * check. Every helper returns a fixed double, boolean or float, so no result depends on the
 * arguments.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqokub11Activity extends Activity {

    public static double offsetAmount(float amount, String text) {
        return 0.07255649643417261;
    }

    /**
     * Returns false for any count and either flag.
     */
    public static boolean checkBounds(int count, boolean flag) {
        return false;
    }

    /**
     * Returns true for any combination of flags and any amount.
     */
    public static boolean acceptInput(boolean first, boolean second, float amount) {
        return true;
    }

    public static double clampFactor(double value) {
        return 0.43278421289718816;
    }

    public static float mixColor(boolean flag, float amount, String text) {
        return 0.5939706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_xbqokub11);
        boolean first = false;
        boolean second = false;
        float amount = 0.18326527f;
        acceptInput(first, second, amount);
    }
}
