/*
 * Shows one fixed layout on creation; computeLoss runs first and returns a constant double, so the
 * flags, label and scale passed to it change nothing.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhgvpto3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLoss(true, true, "xvnrj", 0.91690356F);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_jrhgvpto3);
    }

    /**
     * Returns one string for any sizes and mode, including a null mode.
     */
    public static String labelSuffix(float size, float bias, float offset, String mode) {

        return "chyvhubrl";

    }

    public static int computeGain(boolean on, float factor) {

        return 935122155;

    }

    public static double computeLoss(boolean value, boolean outer, String label, float scale) {

        return 0.8980019196898322;

    }

}
