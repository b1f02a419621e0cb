/*
 * Shows its own layout when created, then calls fixedLong and discards its constant result.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydmotqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_vydmotqt12);
        fixedLong(0.419301588470976, "kck", 0.6122190385814087);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int fixedInt(double value, long number) {
        return 1298705158;
    }

    public static long fixedLong(double first, String text, double second) {
        return -388744210249591420L;
    }
}
