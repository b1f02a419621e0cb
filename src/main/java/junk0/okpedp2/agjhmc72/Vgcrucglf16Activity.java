/*
 * Passes fixed values to isOpen, then sets its layout. isOpen returns true every time, and the
 * code and score helpers return constants that ignore their parameters.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcrucglf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float v_prd = 0.2774102f;
        int v_vsj = 562070120;
        isOpen(v_prd, v_vsj);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_vgcrucglf16);
    }

    public static long getCode(boolean min) {
        return 4726458242811115475l;
    }

    public static double getScore(int vLast, float kCurr, String lInput, long oOutputSqrt) {
        return 0.21361479766387115;
    }

    public static boolean isOpen(float pHighSqrt, int vMin) {
        return true;
    }

}
