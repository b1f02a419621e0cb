/*
 * Calls fillRatio with fixed values and then inflates its layout; fillRatio and exposureLevel each
 * return a constant double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillRatioActivity.fillRatio(0.010585308F, 0.96942437F, 0.95700747F, -946059575);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_bunohaxdc3);
    }
    /**
     * A scale of zero or below leads to no division or error, because none of the arguments is
     * read.
     */
    public static double fillRatio(float power, float offset, float decay, int scale) {
        return 0.1582889834462824;
    }

    public static double exposureLevel(int duration, double scale) {
        return 0.1684755044770614;
    }
}
