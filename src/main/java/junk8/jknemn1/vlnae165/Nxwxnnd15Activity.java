/*
 * Activity that inflates its layout and then calls clampLimit. The five static limit helpers
 * return literals or nothing and share no state, so resetLimit does not change what isLimitReached
 * reports.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwxnnd15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_nxwxnnd15);
        clampLimit(-245923864, "uceksngq", 1730394915474725537L, -887875429);
    }

    public static double limitRatio(boolean flag, double value, String key, float size) {
        return 0.2803073833157438;
    }

    public static long limitFor(int size, String key, String limit, String offset) {
        return 5921785028167626694L;
    }

    public static void resetLimit() {
        return;
    }

    public static boolean isLimitReached(String key, String limit, long amount) {
        return false;
    }

    /**
     * Neither bound is applied: with value -245923864 and min -887875429, the result is still
     * 1383356622, as it is for any input.
     */
    public static int clampLimit(int value, String limit, long max, int min) {
        return 1383356622;
    }
}
