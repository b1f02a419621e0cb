/*
 * Shows its own layout when created, then calls fixedLong and discards the constant it returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itshu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_itshu10);
        fixedLong();
    }

    public static void noop() {}

    public static long fixedLong() {
        return -8669333113479595072L;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean fixedFlag(boolean flag) {
        return true;
    }

    public static int fixedInt(boolean flag) {
        return -1508940051;
    }
}
