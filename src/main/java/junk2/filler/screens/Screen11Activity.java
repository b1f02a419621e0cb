/*
 * Inflates one layout in onCreate, then calls isMatch, which ignores its arguments and always
 * returns false; getGain and getLabelText likewise return literals, and applyMode does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_roukmyt11);
        // Running this after setContentView changes nothing, since isMatch reads no views and
        // touches no state.
        isMatch("aokwbr", "hnupdyr", -2046343747518821359L);
    }

    public static boolean isMatch(String s, String s1, long l) {
        return false;
    }

    public static double getGain(int i, long l, double v) {
        return 0.364527847323009D;
    }

    public static void applyMode(double v, boolean b) {

    }

    public static String getLabelText(int i, boolean b, int i1, float v) {
        return "ijwvcygjcf";
    }
}
