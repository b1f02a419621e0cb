/*
 * Only inflates its layout in onCreate. None of the five static helpers is called from here, and
 * each returns a fixed string or boolean without reading its parameters.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamgdvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_eamgdvp6);
    }

    public static String joinNames(String label, String value) {
        return "xqraycfi";
    }

    public static String tagFor(float ratio) {
        return "xsswfsffo";
    }

    /**
     * Returns false even when enabled is true, while isEnabled below returns true for any input.
     */
    public static boolean allowAccess(boolean enabled, int count, float shift) {
        return false;
    }

    public static String renderText(String label, long seed, double stamp) {
        return "ivoc";
    }

    public static boolean isEnabled(float shift, int spread) {
        return true;
    }
}
