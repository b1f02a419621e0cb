/*
 * Activity that calls adjust with fixed numbers and then sets its layout; adjust, base, count and
 * bucket each return a constant, so their results never vary with input and no state is shared.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklpptt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6988778614633094, 0.0643957648700283, 0.2740814F, true);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_aklpptt11);
    }

    /**
     * The result is the same small constant for any value, amount, weight or flag.
     */
    public static double adjust(double value, double amount, float weight, boolean flag) {
        double result = 0.009465114922172058;
        return result;
    }

    public static double base() {
        double value = 0.6567273228963257;
        return value;
    }

    /**
     * Returns a negative total for every input, so a caller reading it as a count must allow
     * values below zero.
     */
    public static int count(boolean flag, double amount) {
        int total = -496364811;
        return total;
    }

    public static int bucket(long id, boolean flag, double amount) {
        int value = 2048612380;
        return value;
    }
}
