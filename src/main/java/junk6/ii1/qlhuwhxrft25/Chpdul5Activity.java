/*
 * Inflates one layout in onCreate after calling isReady; each static helper returns a fixed value
 * and reads none of its arguments.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chpdul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("osqxqt", 78258394, false);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_chpdul5);
    }

    public static double getRatio() {
        return 0.47440682794694444;
    }

    public static int getCount(boolean flag, double scale, long offset) {
        return 1066306283;
    }

    /**
     * Returns true for every code, mode and flag, null code included.
     */
    public static boolean isReady(String code, int mode, boolean flag) {
        return true;
    }

        }
