/*
 * Sets its layout, then passes fixed values to a static method with an empty body, so no output is
 * produced and the arguments, null included, have no effect.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsqijc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_qcsqijc10);

                int v_hno = -1144748349;
        String v_xll = "elhnwyxwr";
        String v_tkx = "sswtmyqxbo";
        int v_pdq = -781839468;
        logEntry(v_hno, v_xll, v_tkx, v_pdq);
    }

    public static void logEntry(int randAngularInput, String randHigh, String deltaInputBackNext, int factorX) {

    }

}
