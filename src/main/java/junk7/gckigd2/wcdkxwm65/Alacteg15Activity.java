/*
 * Shows a single screen: onCreate runs the base Activity setup, calls deriveSeed, then inflates
 * its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alacteg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1373224155287181630L, -1873569395);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_alacteg15);
    }

    /**
     * Returns the same int for every input, so calling it before setContentView changes nothing on
     * screen.
     */
    public static int deriveSeed(long value, int index) {
        return 1775131642;
    }
}
