/*
 * Displays one layout screen after calling toGain and dropping its float.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcufpxqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGain(1631207977);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_mcufpxqi4);
    }
    /**
     * Returns the same float for every int argument.
     */
    public static float toGain(int i) {
        return 0.90039515f;
    }

}
