/*
 * Shows its own layout when created; before that it calls fixedFlag, which returns true for any
 * input.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvcwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false, 136577318, 0.6270449992417683);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_lvcwh4);
    }

    public static boolean fixedFlag(boolean flag, int count, double value) {
        return true;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void noop(String text, int count) {}
}
