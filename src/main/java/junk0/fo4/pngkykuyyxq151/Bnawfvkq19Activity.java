/*
 * Android screen that checks a flag helper, which is always true, and then inflates its layout;
 * the other helper returns a fixed int whatever it is given.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnawfvkq19Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static int computeCode(boolean active, float level, long seed) {
        return -1492285990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so no branch depends on it.
        isEnabled();
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_bnawfvkq19);
    }
}
