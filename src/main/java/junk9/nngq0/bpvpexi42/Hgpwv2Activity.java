/*
 * Displays one layout from onCreate and does nothing else at start-up. None of its five static
 * helpers is called here, each returns a constant or does nothing, and they share no fields.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpwv2Activity extends Activity {


    public static String blendLevel(float low, float high, boolean alt) {
        return "ykbldmbk";
    }


    public static long stepOffset(int count, float scale) {
        return 3720973322360229251L;
    }


    public static float toFraction(long value) {
        return 0.69958425f;
    }


    /**
     * Has an empty body, so calling it before or after the other helpers changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns false for every combination of arguments, even when value lies between min and max.
     */
    public static boolean isInRange(long value, boolean strict, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_hgpwv2);
    }
}
