/*
 * An Android screen that calls measureRatio before setting its layout and drops the float. None of
 * the five static helpers keeps state. measureRatio, sumPoints and hasData return fixed literals,
 * and updateBuffer and emitPair have empty bodies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float measureRatio(int code, double threshold, String text, boolean flag) {
        return 0.23011267f;
    }

    /**
     * The sum is not computed from total, factor, offset or cap; every input gets back the same
     * fixed negative long.
     */
    public static long sumPoints(long total, double factor, double offset, double cap) {
        return -4893341950491739157l;
    }

    public static void updateBuffer(int len, boolean reset, long start, long delta) {
    }

    public static boolean hasData() {
        return true;
    }

    public static void emitPair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio(295980525, 0.10107651098265702, "kklwq", true);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_jxowp4);
    }
}
