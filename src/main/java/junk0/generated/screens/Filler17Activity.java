/*
 * Activity with five static helpers, three of them with empty bodies; onCreate calls
 * acceptFloatPair, which does nothing, and then inflates the layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    public static float floatFromLongString(long value, String text) {
        return 0.12526989F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean flagTrue() {
        return true;
    }

    public static void acceptFloatPair(float a, float b) {
    }

    public static void acceptMixedPair(boolean flag1, boolean flag2, int value1, int value2) {
    }

    public static void runNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but has no effect on the layout it sets.
        acceptFloatPair(0.068250835F, 0.6353042F);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_dxvytphoh17);
    }

}
