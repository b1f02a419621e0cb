/*
 * Shows its own layout when created, after calling a static helper that takes four arguments and
 * does nothing.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahspexyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(true, 1570791137834377537L, -1033433035, "llieur");
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_ahspexyr7);
    }

    public static void noop(boolean flag, long value, int count, String text) {}

    /**
     * Empty body; both arguments are ignored.
     */
    public static void idle(float ratio, boolean flag) {}
}
