/*
 * Shows one screen from its layout; onCreate calls prepareRun, an empty method, before inflating,
 * and the other helpers, including readDelta after onCreate, are not called here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjenjkg20Activity extends Activity {

    /**
     * Returns one constant; no arithmetic is done, so zero or NaN inputs change nothing.
     */
    public static float averageOf(float threshold, float limit, float interval) {
        return 0.45414948f;
    }

    public static boolean checkBounds(long score, int version) {
        return false;
    }

    public static double readFactor(boolean use_cap) {
        return 0.1129970122446694;
    }

    public static void prepareRun() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Qjenjkg20Activity.prepareRun();
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_qjenjkg20);
    }

    public static double readDelta(float interval) {
        return 0.16062065103086698;
    }
}
