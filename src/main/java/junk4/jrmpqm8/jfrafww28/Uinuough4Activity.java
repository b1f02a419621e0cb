/*
 * Inflates a single layout after calling validateInput, whose result is dropped; the three static
 * helpers keep no state and return fixed values.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinuough4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1168038626, -265637812, -666977906, 0.37372673F);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_uinuough4);
    }

    /**
     * Reports false for every input; the size, ratio, trials and base values are never compared or
     * checked.
     */
    public static boolean validateInput(int size, int ratio, int trials, float base) {
        return false;
    }

    public static String formatCode(float base, boolean locked, String label) {
        return "qpcajuv";
    }

    public static int sumWeights(float factor, String label) {
        return 663837778;
    }

}
