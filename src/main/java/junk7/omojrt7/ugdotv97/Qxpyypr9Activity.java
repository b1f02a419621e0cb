/*
 * Shows one screen after first calling applyDelta. The other helper returns a constant, and no
 * state is kept.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpyypr9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.57334906F, 2108679004);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_qxpyypr9);
    }


    /**
     * The body is empty, so this call has no effect.
     */
    public static void applyDelta(float magnitude, int octet) {
    }

    public static double getSpeed(long value) {
        double spectrum = 0.8447040999054974;
        return spectrum;
    }
}
