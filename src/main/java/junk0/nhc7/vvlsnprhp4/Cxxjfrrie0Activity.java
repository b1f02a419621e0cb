/*
 * Passes fixed values to a static counting helper, then sets its layout; it also offers further
 * static helpers. Each of them returns a literal constant whatever the input, so they share no
 * state and the order of calls has no effect.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxjfrrie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_qat = -1780278861577369275l;
        long v_vcx = -3761524144372776965l;
        String v_cuc = "oevwty";
        countItems(v_qat, v_vcx, v_cuc);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_cxxjfrrie0);
    }

    /**
     * Returns the same negative int for any arguments, including a null string.
     */
    public static int countItems(long count1, long count2, String wgHigh) {
        return -2121123444;
    }

    public static double readRatio(long dashRandAcc, boolean jumpInput, double eRand) {
        return 0.9149105344003486;
    }

    public static float scaleValue(int intermediateCount, int curIntermediate, String qCurr) {
        return 0.7763453f;
    }

    public static float measureGain(String delayTotalPercent, float progGain, boolean xMaxDist, float backGain) {
        return 0.015807748f;
    }

    public static long sumTotal(long percentCount, double dAccAngular, double oOutputSqrt, String sIndex) {
        return -2323612041181797006l;
    }

}
