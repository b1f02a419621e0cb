/*
 * Shows one screen from its layout; onCreate calls logEvent with fixed values first, and that call
 * changes nothing.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdthe18Activity extends Activity {

    /**
     * Empty body, so no event is stored or printed.
     */
    public static void logEvent(double ratio, String label, int baseline, boolean weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Cdthe18Activity.logEvent(0.7358810726880523, "yfvdlhc", 210085033, true);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_cdthe18);
    }
}
