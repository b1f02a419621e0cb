/*
 * Shows its own layout when created; before that it calls fixedFlag, which always returns true,
 * and discards the result.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmpmxcko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.9970349700197225);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_hxmpmxcko2);
    }

    public static boolean fixedFlag(double value) {
        return true;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void noop(float ratio, int count, String text) {}
}
