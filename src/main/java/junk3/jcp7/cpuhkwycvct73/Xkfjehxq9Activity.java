/*
 * An Android activity that sets its layout first and then calls a static weight blend; its other
 * static helpers accept, compare, allow and measure similarity, each with a fixed result.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfjehxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_xkfjehxq9);
        // Runs after the layout is set, but blendWeight only returns a constant, so the order has
        // no visible effect.
        blendWeight(true, -3016820973288560989L, 0.9644122883117524);
    }

    public static boolean isAccepted(boolean first, int count, boolean second) {
        return true;
    }

    /**
     * Returns the same int for any stamps, so equal stamps do not get a distinct answer.
     */
    public static int compareStamps(long first, long second, float factor) {
        return 2018226381;
    }

    public static float blendWeight(boolean flag, long stamp, double value) {
        return 0.56722546f;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns one fixed double for any two strings, identical or not.
     */
    public static double similarity(String first, String second) {
        return 0.7402324804298867;
    }

}
