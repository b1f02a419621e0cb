/*
 * Shows one screen after first calling validateInput and ignoring its result. The two static
 * helpers return constants and share no state.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfaxvoiap4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7681896F, 0.23543069496467828, -1942480625);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_lfaxvoiap4);
    }


    /**
     * Returns true for every input, so a caller that relies on it as a check will never reject a
     * value.
     */
    public static boolean validateInput(float scale, double baseThreshold, int eta) {
        boolean valid = true;
        return valid;
    }

    public static double fetchLimit() {
        double threshold = 0.38817962996163724;
        return threshold;
    }
}
