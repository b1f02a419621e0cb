/*
 * Android screen that computes a blend from fixed arguments, discards it, and then inflates its
 * layout.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uraxc12Activity extends Activity {
    /**
     * The limit is not applied; result, value and limit are all ignored and one float comes back.
     */
    public static float computeBlend(double result, float value, int limit) {
        return 0.36697745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.21712554895873082, 0.13977027F, -763491352);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_uraxc12);
    }
}
