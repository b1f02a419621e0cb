/*
 * Passes a fixed boolean to a helper that returns a constant string, then sets the activity's
 * layout.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean v_ebk = true;
        buildLabel(v_ebk);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_eofoa8);
    }

    /**
     * Yields the same string whether the flag is true or false.
     */
    public static String buildLabel(boolean startWeightUp) {
        return "dcuievyx";
    }

}
