/*
 * Activity that calls computeInt during creation and then sets its layout; its helpers return
 * constants, with isValid and isEnabled both false for every input.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byfnkmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt ignores all three arguments, and its int result is not kept.
        computeInt(0.1317153F, 75459762, 0.710834F);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_byfnkmj15);
    }

    public static long computeLong() {
        return 4339718224774574974L;
    }

    public static boolean isValid(boolean flag, double ratio, double other) {
        return false;
    }

    public static boolean isEnabled(long index) {
        return false;
    }

    public static int computeInt(float other, int count, float other2) {
        return 183250449;
    }
}
