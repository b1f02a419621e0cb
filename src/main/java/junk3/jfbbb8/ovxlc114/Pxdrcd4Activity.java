/*
 * Displays one screen from its layout with static predicate and parsing helpers that return fixed
 * results; onCreate calls the apply check before setting the content view.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdrcd4Activity extends Activity {

    /**
     * Always reports not ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Answers true for any opacity and flag.
     */
    public static boolean shouldApply(float opacity, boolean flag) {
        return true;
    }

    /**
     * Does not inspect the input, so null or malformed text still yields the same constant.
     */
    public static long parseSize(String input) {
        return -1848902187208978164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(0.46972913f, false);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_pxdrcd4);
    }
}
