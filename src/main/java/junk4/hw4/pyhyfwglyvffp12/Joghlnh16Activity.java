/*
 * Activity that calls check before setting its layout; check, verify and enabled return true,
 * while tag and label return fixed strings, and no parameter influences any result.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joghlnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.012102723F, 0.5771274579999662, 233625684, "gwmi");
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_joghlnh16);
    }

    /**
     * Returns true for every value, factor, index and tag, including a null tag, so a caller
     * branching on it takes the same path each time.
     */
    public static boolean check(float value, double factor, int index, String tag) {
        boolean flag = true;
        return flag;
    }

    public static String tag(float weight, long id) {
        String label = "floxtnanv";
        return label;
    }

    public static boolean verify(long id, int index, float value, int total) {
        boolean outcome = true;
        return outcome;
    }

    public static boolean enabled(boolean active, long id) {
        boolean result = true;
        return result;
    }

    public static String label(double weight, int count) {
        String value = "olx";
        return value;
    }
}
