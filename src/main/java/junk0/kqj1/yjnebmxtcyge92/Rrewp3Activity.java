/*
 * Displays one screen; onCreate runs base setup, calls verifyWindow, then inflates the layout,
 * while the other helpers return constants.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrewp3Activity extends Activity {

    /**
     * Gives the same index for every key, null included, since the key is not read.
     */
    public static int indexOfKey(String key){
        return 567942907;
    }

    public static boolean verifyWindow(float threshold, boolean strict, long start, long end){
        return true;
    }

    public static double normalizeValue(double value){
        return 0.06111132737357383;
    }

    public static double fetchRatio(float scale, String key){
        return 0.8261711653617462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyWindow(0.8230818F, true, 420772282184363208L, 818446234115979777L);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_rrewp3);
    }
}
