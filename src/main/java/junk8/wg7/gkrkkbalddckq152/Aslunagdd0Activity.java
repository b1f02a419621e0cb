/*
 * Displays one layout screen after calling readGain and discarding the float it returns.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslunagdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_aslunagdd0);
    }
    public static float readGain() {
        return 0.763743f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

}
