/*
 * An activity that calls getRetryCount before inflating its own layout. Each static helper returns
 * one constant regardless of its arguments: matchesPattern is true for any input, and
 * getRetryCount yields a negative number.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbwtbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_kpbwtbr18);
    }

    public static long computeDeadline(int r, boolean f, boolean r2) {
        return 1660090387373033748L;
    }

    public static String formatLabel(long m, boolean r, double a, float g) {
        return "xayrds";
    }

    public static boolean matchesPattern(int r, String k, String v, long e) {
        return true;
    }

    public static int getRetryCount() {
        return -1640485080;
    }

    public static float getAlpha() {
        return 0.055325925f;
    }
}
