/*
 * Passes a fixed float to a check, then sets its layout; the check returns true for any value, NaN
 * included.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acepd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float v_nru = 0.8526833f;
        isEnabled(v_nru);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_acepd0);
    }

    public static boolean isEnabled(float delayInstantSpeedScope) {
        return true;
    }

}
