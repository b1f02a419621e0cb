package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate calls getThreshold, drops its constant double, then inflates one layout. getSeed,
 * computeCode, computeWeight and getKeyName each return a literal too; since no method reads its
 * arguments, any input, null strings included, yields the same value.
 */
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_lkwwd17);
    }

    public static long getSeed() {
        return 6192745093781048404L;
    }

    public static int computeCode(String s, float v, float v1) {
        return -270803007;
    }

    public static float computeWeight(float v, String s, int i, float v1) {
        return 0.81098497F;
    }

    public static String getKeyName(String s, String s1, double v) {
        return "tcgeqruk";
    }

    public static double getThreshold() {
        return 0.19345683322061924D;
    }
}
