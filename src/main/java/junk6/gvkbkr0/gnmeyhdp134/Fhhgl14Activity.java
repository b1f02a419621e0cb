/*
 * Shows a fixed layout on creation. The label helper called first returns a constant string, and
 * the other helpers likewise return fixed values or do nothing.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_fhhgl14);
    }

    public static String labelText() {
        return "hxulkvrwd";
    }

    /**
     * Answers true for every label, null or empty included, because the parameter is never read.
     */
    public static boolean isValidLabel(String label) {
        return true;
    }

    public static void applyDoubleOffset(double x,double y,boolean enabled) {
    }

    public static float computeFloatWeight(int count,long total) {
        return 0.43192762F;
    }

}
