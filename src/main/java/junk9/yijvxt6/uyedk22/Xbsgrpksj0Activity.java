/*
 * Shows its own layout when created; before that it calls fixedInt and discards the constant it
 * returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsgrpksj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.9354177811060724, 6584409077045756153L, 0.6883833F);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_xbsgrpksj0);
    }

    /**
     * Each static helper here ignores its arguments; the non-void ones return fixed values.
     */
    public static long fixedLong(String text, float first, boolean flag, float second) {
        return 6569741994487131517L;
    }

    public static void noop(double value) {}

    public static int fixedInt(double value, long number, float ratio) {
        return 590947738;
    }

    public static float fixedFloat(String first, float ratio, float scale, String second) {
        return 0.23823291F;
    }
}
