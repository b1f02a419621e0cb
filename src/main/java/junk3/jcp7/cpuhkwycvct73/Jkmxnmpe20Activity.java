/*
 * An Android activity that calls a static step counter before setting its layout, alongside an
 * empty label method and a blending helper.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmxnmpe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8216050079788497527L, 0.8404034f, false);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_jkmxnmpe20);
    }

    /**
     * Empty body, so neither value nor label is stored.
     */
    public static void applyLabel(float value, String label) {}

    /**
     * Returns a fixed negative int for every stamp, factor and flag.
     */
    public static int countSteps(long stamp, float factor, boolean flag) {
        return -2125392441;
    }

    /**
     * Returns the same float for any inputs, null text included.
     */
    public static float blendWeight(float first, String text, float second, long stamp) {
        return 0.8754324f;
    }

}
