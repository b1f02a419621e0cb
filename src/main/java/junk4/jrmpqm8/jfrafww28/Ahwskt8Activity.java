/*
 * Shows one screen: onCreate restores base state, then inflates its layout resource. The two
 * static helpers return at once and read none of their arguments.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwskt8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so moving it after setContentView changes nothing.
        applyFlag(true);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_ahwskt8);
    }

    public static void applyFlag(boolean confirm) {
        return;
    }

    public static void computeMetric(int index, double prev, boolean ready, int offset) {
        return;
    }

}
