/*
 * Shows one screen from its layout resource. flushQueue has an empty body, and the other helpers
 * return constants regardless of their inputs.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucelfgu7Activity extends Activity {

    public static void flushQueue(boolean mode) {
    }

    public static long buildTag(int width, float gap, float step) {
        return 1722043348430985504L;
    }

    /**
     * Returns the same double for any mode and angle, including a null mode.
     */
    public static double scoreText(String mode, double angle) {
        return 0.14423150157063003;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score is not stored, so this call changes nothing.
        scoreText("dadjs", 0.754569257581176);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_ucelfgu7);
    }
}
