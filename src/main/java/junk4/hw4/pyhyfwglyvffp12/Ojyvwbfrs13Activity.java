/*
 * Activity that calls isOn before setting its layout; token, name, scale, check and isOn return
 * fixed constants, with check and isOn true for every id, so no argument changes any outcome.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojyvwbfrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn(-7937205960435264618L);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_ojyvwbfrs13);
    }

    public static long token(boolean flag) {
        long value = 653670916892815767L;
        return value;
    }

    public static String name() {
        String label = "hifymcdu";
        return label;
    }

    /**
     * Returns the same multiplier for any value, including NaN or infinity, since the input is
     * never read.
     */
    public static float scale(double value) {
        float multiplier = 0.26419747F;
        return multiplier;
    }

    public static boolean check(long id) {
        boolean flag = true;
        return flag;
    }

    public static boolean isOn(long id) {
        boolean status = true;
        return status;
    }
}
