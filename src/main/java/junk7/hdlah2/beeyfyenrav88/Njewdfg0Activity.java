/*
 * Shows one screen from its layout; before inflating it, onCreate calls computeRatio with fixed
 * values and drops the returned float.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njewdfg0Activity extends Activity {

    /**
     * Ignores every parameter, including the flag, and returns the same float.
     */
    public static float computeRatio(double total, double done, long seed, boolean use_adjust) {
        return 0.56443614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Njewdfg0Activity.computeRatio(0.3770867222870784, 0.7938525599991888, -6131005412414845884L, false);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_njewdfg0);
    }
}
