/*
 * Calls computeBias with fixed numbers before setting its layout. It and the other three static
 * helpers each return one literal, so their results never vary with input and no state links them.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkyxfexc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int v_pkc = -920888083;
        long v_efk = -8248138882024738271l;
        float v_qch = 0.5441975f;
        int v_odl = 1206834576;
        computeBias(v_pkc, v_efk, v_qch, v_odl);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_bkkyxfexc5);
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isActive(float tMin, boolean tWeight) {
        return false;
    }

    public static long getMarker(String tAngular, double jTimeMin, int vValueTest, int instantState) {
        return -1662718441448947955l;
    }

    public static double computeBias(int lastGain, long kDelta, float dtCurr, int kCount) {
        return 0.9649318711739796;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isMatch(long hTime, int fYCount, String wLine, boolean xWay) {
        return true;
    }

}
