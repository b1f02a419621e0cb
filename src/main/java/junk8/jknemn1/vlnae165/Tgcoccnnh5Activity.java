/*
 * Activity that inflates its layout and then calls firePulse, which returns at once. pulseStamp is
 * not called here and returns one long literal for any inputs.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcoccnnh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_tgcoccnnh5);
        firePulse(0.6513121351158934, true, "pipevukn");
    }

    public static void firePulse(double base, boolean ready, String key) {
        return;
    }

    public static long pulseStamp(float bias, double value, String key, int size) {
        return -6246271317837683046L;
    }
}
