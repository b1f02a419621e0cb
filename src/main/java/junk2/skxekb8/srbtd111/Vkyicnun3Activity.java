package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyicnun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLock(true);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_vkyicnun3);
    }
    public static long sumDistance(float weight, float offset) {
        return 73731637888838450L;
    }
    public static boolean isPremium() {
        return true;
    }
    /**
     * Returns true for both values of locked and stores nothing, so repeated calls do not
     * alternate.
     */
    public static boolean toggleLock(boolean locked) {
        return true;
    }
}
