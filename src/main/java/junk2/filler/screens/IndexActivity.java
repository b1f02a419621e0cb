/*
 * An Android screen that calls calculateIndex on creation and then sets its layout. Both static
 * helpers return fixed values regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    public static int calculateIndex(String label, double value, float ratio, double offset) {
        return -1118024770;
    }

    public static double computeWeight(int count) {
        return 0.0879243298265161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The returned int is discarded, so these arguments do not influence the screen.
        calculateIndex ("spa", 0.7872188688372264, 0.002073884F, 0.6086135065572147);
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_mnljtbf5);
    }
}
