/*
 * Calls applyMix, which has an empty body, and then inflates one layout. getPrefix, getSuffix,
 * computeBlend and computeHash each return one literal: computeHash, for instance, returns the
 * same long for every float and string, so it does not tell inputs apart.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(true, 1153858316, true, 0.6390271924072922D);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_mbnppallv3);
    }

    public static String getPrefix(long l, float v) {
        return "urjtjb";
    }

    public static String getSuffix(double v) {
        return "eesnurttee";
    }

    public static float computeBlend(int i, double v, double v1, int i1) {
        return 0.39237797F;
    }

    public static long computeHash(float v, String s) {
        return 4480208546749560539L;
    }

    public static void applyMix(boolean b, int i, boolean b1, double v) {

    }
}
