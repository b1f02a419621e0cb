/*
 * Inflates one layout and afterwards calls buildCaption, dropping its String result. None of the
 * five static helpers read their parameters. deriveStamp and blendRatio return fixed numbers,
 * buildCaption returns a fixed string, checkLimit is false for any value, flag or extra, and
 * deriveIndex folds -1*1211616610 into the constant -1211616610.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_qbwglarm24);
        buildCaption(-4645757400097097296L, true, true, "xyfrfcdqio");
    }

    public static long deriveStamp(final float multiplier) {
        return 3798707285890906010L;
    }

    public static double blendRatio(final double one, final double two) {
        return 0.42488163402348067;
    }

    public static String buildCaption(final long value, final boolean alpha, final boolean beta, final String title) {
        return "rcdhm";
    }

    public static int deriveIndex(float left, int depth, double factor) {
        return -1*1211616610;
    }

    public static boolean checkLimit(int value, boolean flag, double extra) {
        return false;
    }
}
