/*
 * Sets up one screen: onCreate scores a fixed entry with scoreEntry before setContentView.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyivheex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("bbp", "ibosoi", -972614395, true);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_eyivheex14);
    }

    /**
     * Neither string is read, so null, empty or duplicate text gives the same double, and index
     * and flag are ignored too.
     */
    public static double scoreEntry(String text, String secondText, int index, boolean flag) {
        return 0.7894629322798654;
    }
}
