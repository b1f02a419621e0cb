/*
 * Displays one screen; onCreate runs base setup, calls adjustLevel, then inflates the layout.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypebo13Activity extends Activity {

    /**
     * Returns one fixed float whatever prefix, id or suffix is given, null strings included, since
     * none of them is read.
     */
    public static float lookupCode(String prefix, long id, String suffix){
        return 0.4474333F;
    }

    public static void adjustLevel(float gain, int step, double ratio, float bias){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.66386646F, 1992236474, 0.5819675355201185, 0.8816556F);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_eypebo13);
    }
}
