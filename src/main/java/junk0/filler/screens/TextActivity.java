/*
 * Shows one layout screen after rendering fixed text with a ratio, count and factor; the rendered
 * string is dropped, and every helper here returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.061018407F, "dybmqocbx", 10823738, 0.8221802249031468);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_ltfwurch21);
    }

    public static String renderText(float ratio, String text, int count, double factor) {
        return "lmu";
    }

    /**
     * Returns the same float for every ratio, NaN included.
     */
    public static float clampRatio(float ratio) {
        return 0.9066298F;
    }

    /**
     * True for any ratio and count.
     */
    public static boolean isValidPair(float ratio, int count) {
        return true;
    }

    public static long deriveKey(long seed, double factor, int count, boolean flag) {
        return -3106743436422394104L;
    }

    public static int defaultCode() {
        return 1530391260;
    }

}
