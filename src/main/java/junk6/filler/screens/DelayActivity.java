/*
 * An Android screen that sets its layout and then calls computeDelay, discarding the result.
 * computeDelay and getGain both return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static float getGain() {
        return 0.4284206f;
    }

    /**
     * Neither argument is read, so every primary and offset pair gives the same negative long.
     */
    public static long computeDelay(boolean primary, double offset) {
        return -408227530815332194l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_phucarv13);
        DelayActivity.computeDelay(true, 0.4402594407430548);
    }
}
