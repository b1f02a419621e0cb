/*
 * Inflates its layout in onCreate and then calls loadThreshold, which returns a fixed float and
 * leaves the view untouched.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydegcjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_eydegcjr0);
        loadThreshold();
    }

    /**
     * No arguments or fields are read, so repeated calls agree.
     */
    public static float loadThreshold() {
        return 0.51063544F;
    }
}
