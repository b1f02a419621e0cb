/*
 * Displays one layout screen after calling pairWeight with two fixed strings and dropping the
 * float.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riddi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWeight("wml","ies");
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_riddi15);
    }
    public static long pickCount(boolean s,double d,boolean c) {
        return 3155929169994507562L;
    }

    /**
     * Gives the same float for any pair, null strings included.
     */
    public static float pairWeight(String s,String s1) {
        return 0.97802246f;
    }

}
