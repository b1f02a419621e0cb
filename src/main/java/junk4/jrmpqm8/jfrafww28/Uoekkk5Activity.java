/*
 * On creation calls computeDelay, which returns the same long for either boolean, discards it, and
 * then inflates the activity's layout resource.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoekkk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_uoekkk5);
    }

    public static long computeDelay(boolean confirm) {
        return 3813446324932882386L;
    }

}
