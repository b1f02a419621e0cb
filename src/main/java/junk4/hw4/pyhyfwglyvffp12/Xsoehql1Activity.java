/*
 * Activity that calls reset and then sets its layout; reset is empty, and base, scale and code
 * each return a constant, so the startup call changes no state and results never depend on
 * arguments.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsoehql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_xsoehql1);
    }

    public static void reset() {
    }

    public static double base() {
        double value = 0.3433973605476247;
        return value;
    }

    public static float scale(int scale) {
        float factor = 0.51919824F;
        return factor;
    }

    public static int code(float weight, float amount) {
        int value = 2061501979;
        return value;
    }
}
