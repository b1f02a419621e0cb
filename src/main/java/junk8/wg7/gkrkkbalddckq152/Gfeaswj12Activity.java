/*
 * Displays one layout screen; before inflating it, onCreate calls acceptValue with a fixed double
 * and long and ignores the true it gets.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfeaswj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.9618992932979497d,3839192332837945989L);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_gfeaswj12);
    }
    /**
     * Returns false for every input.
     */
    public static boolean gatePass(double d,boolean s,long j,float f) {
        return false;
    }

    /**
     * Returns true for every input, so it and gatePass give opposite fixed answers.
     */
    public static boolean isStable(double d,long j,int i,int i1) {
        return true;
    }

    public static void logEvent(String s,long j) {
    }

    public static boolean acceptValue(double d,long j) {
        return true;
    }

    public static double measureSpan(String s,boolean c) {
        return 0.5453617291919081d;
    }

}
