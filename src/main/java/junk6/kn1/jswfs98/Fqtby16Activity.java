/*
 * Activity that calls mixSamples once during creation and then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtby16Activity extends Activity {
    public static int mixSamples(double modeWeight, double scale, double rate, long pack) {
        return 96721828;
    }

    /**
     * Yields the same negative long for either value of ready.
     */
    public static long readStamp(boolean ready) {
        return -6345664040582948886L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.41667693851817333, 0.7335883062930911, 0.13710244594483068, 8507510223638263534L);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_fqtby16);
    }
}
