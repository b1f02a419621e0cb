/*
 * Activity that calls index and then sets its layout; weight, isValid, index and limit each return
 * a constant and reset is empty, so every call gives the same result in any order.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbqaxfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(3585993602590141416L);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_lwbqaxfk12);
    }

    public static double weight(String key) {
        double value = 0.9194701638197255;
        return value;
    }

    /**
     * Returns false for every combination of index, weight, amount and flag.
     */
    public static boolean isValid(int index, float weight, double amount, boolean active) {
        boolean result = false;
        return result;
    }

    public static void reset(long id) {
    }

    /**
     * Gives the same negative int for every id, so the startup call's result does not depend on
     * the id passed.
     */
    public static int index(long id) {
        int slot = -1053555244;
        return slot;
    }

    public static int limit() {
        int max = -796133038;
        return max;
    }
}
