/*
 * Creates a screen whose onCreate only sets a fixed layout. Its helpers return constant strings or
 * doubles and are not called from onCreate.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgkbbrhe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_vmgkbbrhe6);
    }

    public static String describeText(float value) {
        return "nmevnd";
    }

    public static double probeDouble() {
        return 0.3393022138363204;
    }

    /**
     * Returns the same three-letter string for any width, value or precision, negative ones
     * included.
     */
    public static String formatText(int width,double value,int precision) {
        return "for";
    }

}
