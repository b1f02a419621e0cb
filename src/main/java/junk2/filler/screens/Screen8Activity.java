/*
 * Calls applySetting, then inflates its layout. applySetting and applyOption have empty bodies and
 * computeLevel returns one fixed float, so none of these calls changes state or depends on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.5654604F, false, -46865035);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_dpegurodp8);
    }

    public static void applySetting(float v, boolean b, int i) {

    }

    public static float computeLevel(int i, double v) {
        return 0.88177544F;
    }

    public static void applyOption(long l, boolean b, double v, int i) {

    }
}
