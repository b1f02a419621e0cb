/*
 * An Android activity whose onCreate only sets its layout; its static helpers return fixed values,
 * and none touches the activity or any field.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifpuymegb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_ifpuymegb1);
    }

    public static String describeFlags(boolean first, boolean second, boolean third) {
        return "vdbhthtjsu";
    }

    /**
     * Always false, and setEnabled below has an empty body, so calling it never changes this
     * answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setEnabled(boolean enabled) {}

    /**
     * Returns the same int for true and false.
     */
    public static int flagCode(boolean flag) {
        return 1864204017;
    }

}
