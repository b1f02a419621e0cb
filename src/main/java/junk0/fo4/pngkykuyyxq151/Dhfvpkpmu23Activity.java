/*
 * Android screen that inflates its layout and then computes an offset from fixed arguments,
 * discarding the result.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfvpkpmu23Activity extends Activity {
    public static float computeOffset(int value, long seed, String label, int category) {
        return 0.89227337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_dhfvpkpmu23);
        // This runs after setContentView but reads no views, so swapping the two lines would
        // change nothing shown on screen.
        computeOffset(-1059887666, 5775535742526600889L, "xcayyvqqq", -1916165775);
    }
}
