/*
 * Activity that calls sampleRange with fixed literals, then inflates its layout; the static
 * helpers keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfgfvtno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRange ignores limit, amount, factor and label and returns one fixed double, which
        // is discarded here.
        sampleRange(-5578550419845362533L, 849580961, 0.46036595F, "tihvbs");
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_bgfgfvtno11);
    }

    public static String describeMode(float offset, long score, double step, double ratio) {
        return "meyxd";
    }

    public static void notifyChange(int score) {
    }

    public static double sampleRange(long limit, int amount, float factor, String label) {
        return 0.5834897525402789D;
    }
}
