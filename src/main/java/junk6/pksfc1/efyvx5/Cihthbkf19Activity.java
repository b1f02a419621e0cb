/*
 * Android activity whose creation calls a static helper, drops its result and then inflates its
 * layout; every static method here either returns a fixed literal regardless of arguments or does
 * nothing.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihthbkf19Activity extends Activity {
    public static int getRetryLimit() {
        return -58693675;
    }
    public static float getScale() {
        return (float) 0.9520431;
    }
    public static float getOpacity() {
        return (float) 0.5679505;
    }
    public static void showNotice(String message, int duration) {
    }
    public static int computeOffset(double origin, float scale, double delta, int steps) {
        return 98651919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores all four arguments and returns 98651919, which is discarded here.
        computeOffset(0.21167285534067581, 0.7484562f, 0.6714165156606461, 724565521);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_cihthbkf19);
    }
}
