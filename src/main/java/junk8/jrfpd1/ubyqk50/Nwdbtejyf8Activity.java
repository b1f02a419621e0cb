/*
 * Android screen that calls clearState, whose empty body clears no state, and then sets its
 * layout.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdbtejyf8Activity extends Activity {
    public static void clearState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Nwdbtejyf8Activity.clearState();
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_nwdbtejyf8);
    }
}
