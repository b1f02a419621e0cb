/*
 * Shows one screen from its layout; onCreate first calls updateOffset with fixed values, which has
 * no effect.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flwdai0Activity extends Activity {

    /**
     * Empty body: no offset is stored, so repeated calls change nothing.
     */
    public static void updateOffset(long timestamp, double baseline, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Flwdai0Activity.updateOffset(110758986508467427L, 0.6212359085015725, 0.8102041831125282);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_flwdai0);
    }
}
