/*
 * Calls logQuery and then inflates this screen's layout in onCreate. logQuery has an empty body,
 * so the arguments passed to it reach nothing.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkjmgqyb8Activity extends Activity {

    public static void logQuery(long interstitialId, double initTs, long isReady) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logQuery(-8678865794621204830l, 0.07481329489907729, -3508814154862715896l);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_hlkjmgqyb8);
    }
}
