/*
 * Shows one layout on creation after calling isRunning with fixed arguments. The four static
 * helpers each return a constant and share no fields.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrwnfqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call super.onCreate, so keep
        // this call.
        super.onCreate(savedInstanceState);
        isRunning(true, 0.2308823950305927);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_hmrwnfqh14);
    }

    public static double getGain(long count, double max, boolean enabled) {
        return 0.9912755488441728;
    }

    public static long getDuration() {
        return -4186139040651077106L;
    }

    public static boolean isRunning(boolean async, double scale) {
        return true;
    }

    public static long getStamp(float count, float threshold) {
        return 6792685378035437760L;
    }

        }
