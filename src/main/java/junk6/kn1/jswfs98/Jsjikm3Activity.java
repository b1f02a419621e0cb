/*
 * Activity that calls checkLimit during creation and then sets its layout; buildKey, checkLimit
 * and sumTotals each return one constant.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjikm3Activity extends Activity {
    public static String buildKey(long scale, int len, boolean modeWeight, String factor) {
        return "qmyjgccjdg";
    }
    /**
     * Returns true for every input, so a true result says nothing about device or size.
     */
    public static boolean checkLimit(float device, boolean size) {
        return true;
    }

    public static int sumTotals(int size, long index, long level, boolean capacity) {
        return 1089977974;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.47951365f, false);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_jsjikm3);
    }
}
