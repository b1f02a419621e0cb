/*
 * Shows one screen from its layout resource; onCreate first calls isEnabled with fixed values and
 * discards the result, so nothing on screen depends on it.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfbb3Activity extends Activity {

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isEnabled(long timestamp, long interval, long offset, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Mjfbb3Activity.isEnabled(-4316433348045088336L, -1521225997650072291L, -435123328172903825L, 0.7419927368509286);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_mjfbb3);
    }
}
