/*
 * Calls applyFilter, whose body is empty, and then inflates this screen's layout. thumbnailRatio
 * returns a fixed double and takes no input.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swmps13Activity extends Activity {

    public static double thumbnailRatio() {
        return 0.2815651341708545;
    }

    public static void applyFilter(float timeout) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter(0.8509005F);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_swmps13);
    }
}
