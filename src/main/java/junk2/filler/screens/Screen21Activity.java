/*
 * Inflates the layout first and only then calls computeScale, whose result is dropped. Each static
 * helper here returns a literal regardless of its flags, float or long, so callers get identical
 * values on every call and no state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_btyxckcu21);
        computeScale(true, true, 2754875327496362577L);
    }

    public static String getText(boolean b) {
        return "lpw";
    }

    public static float computeScale(boolean b, boolean b1, long l) {
        return 0.41451138F;
    }

    public static String describeLevel(float v) {
        return "krkkab";
    }

    public static long computeDelay(boolean b, float v) {
        return 4075821610220901127L;
    }

    public static double getRatio() {
        return 0.26013661254920273D;
    }
}
