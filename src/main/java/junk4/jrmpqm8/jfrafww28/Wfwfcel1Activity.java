/*
 * Inflates its layout after calling readThreshold, whose fixed float is discarded; updateHint
 * returns immediately for either argument and changes no state, so neither helper affects the
 * screen.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwfcel1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_wfwfcel1);
    }

    public static float readThreshold() {
        return 0.07332623F;
    }

    public static void updateHint(boolean confirm) {
        return;
    }

}
