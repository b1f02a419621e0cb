/*
 * Android screen whose onCreate only inflates its layout. Its three helpers are not called there,
 * and each returns a constant.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwkcba25Activity extends Activity {
    /**
     * Returns false for every pair, including equal inputs and nulls.
     */
    public static boolean checkPair(double factor, String input, double limit, String score) {
        return false;
    }
    /**
     * Both true and false map to the same int.
     */
    public static int mapFlag(boolean status) {
        return -1500637755;
    }
    public static float provideFloatMark() {
        return 0.67596114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_sbwkcba25);
    }
}
