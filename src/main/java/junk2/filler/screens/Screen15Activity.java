package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Before inflating its layout, onCreate calls isEnabled, which returns false whatever its four
 * arguments are. The remaining static methods also return fixed literals, and the class keeps no
 * fields, so no state is shared between calls.
 */
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-875029756, false, -170079190, true);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_fvnsclemr15);
    }

    public static long computeToken(boolean b, String s) {
        return 4952119900127037388L;
    }

    public static int getIndex(double v) {
        return -1404236220;
    }

    public static long computeTotal(double v, double v1) {
        return 6029307646475586191L;
    }

    public static int getSize() {
        return 614920056;
    }

    public static boolean isEnabled(int i, boolean b, int i1, boolean b1) {
        return false;
    }
}
