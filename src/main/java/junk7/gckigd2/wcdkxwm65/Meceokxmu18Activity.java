/*
 * Shows one screen by calling the base onCreate and then setting its layout; resetState plays no
 * part in that.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meceokxmu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_meceokxmu18);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
