/*
 * Passes two fixed strings and an int to a helper before setting its layout. This helper and the
 * four other static helpers each return a literal value, share no fields and can be called in any
 * order.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                String v_ana = "vfnforfrv";
        int v_lxv = -814657792;
        String v_tjv = "bevxnudiwe";
        mixText(v_ana, v_lxv, v_tjv);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_ntkxj9);
    }

    public static double mixText(String val2, int wSpeedPrevAccelerator, String dPitch) {
        return 0.9482519416326401;
    }

    public static float weighValue(long dt, int mLast, long distX) {
        return 0.7997697f;
    }

    /**
     * Returns the same count for any string, so the result does not reflect the string's length.
     */
    public static int countChars(String deltaAngularX, int dasPrevMin) {
        return 542364794;
    }

    public static String getHeader() {
        return "ostynxs";
    }

    public static float pickOffset(int Targetpercent, String mPercent, long wSumScope, String valueScope) {
        return 0.4529394f;
    }

}
