/*
 * Shows one screen from its layout; onCreate first calls scaleLabel with fixed arguments and
 * discards the float it returns.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbuhsjx7Activity extends Activity {

    /**
     * Neither string is read, so null labels are accepted; the result is the same constant.
     */
    public static float scaleLabel(float scale, String label, boolean use_cap, String target) {
        return 0.50751173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Qbuhsjx7Activity.scaleLabel(0.99028146f, "jtqxwukmbg", false, "lasnoagj");
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_qbuhsjx7);
    }
}
