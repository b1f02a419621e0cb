/*
 * Shows one screen by inflating its layout in onCreate and then calling formatKey. The other
 * static helpers take no part in onCreate, and each returns a fixed value whatever its arguments.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amodqncnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_amodqncnf10);
        formatKey(1712013441302680396L);
    }

    /**
     * Returns the same string for any value, so the call after setContentView leaves the inflated
     * layout as it is.
     */
    public static String formatKey(long value) {
        return "oauftkqy";
    }

    public static String buildTag(float ratio, double amount, double secondAmount) {
        return "jcjdty";
    }

    public static long readStamp() {
        return -6629180682701639665L;
    }

    public static float scaleFactor(long value, String text, String secondText) {
        return 0.54980785F;
    }

    public static int pickIndex(long value, double amount) {
        return 954789551;
    }
}
