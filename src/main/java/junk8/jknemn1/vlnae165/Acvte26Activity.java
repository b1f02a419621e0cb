/*
 * Activity that shows its bundled layout when created. The static helper it calls first keeps no
 * state and its result is dropped, so it changes nothing on screen.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acvte26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-6092314154609674133L, 0.2256952F, 6179838664088830625L, -414034986);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_acvte26);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleOffset(long value, float bias, long size, int delta) {
        return 0.49117124F;
    }
}
