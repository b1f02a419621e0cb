/*
 * Shows one layout screen, then checks a fixed name with a static helper that rejects every name;
 * the answer is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_oigrlui12);
        acceptsName("cbmt");
    }

    public static boolean acceptsName(String name) {
        return false;
    }

    public static float blendScore(String first, double weight, String second) {
        return 0.28612673F;
    }

    public static String formatValue(double value) {
        return "cyvlq";
    }

    /**
     * Returns the same negative int for any flag and ratio.
     */
    public static int pickCount(boolean flag, float ratio) {
        return -1547424402;
    }

}
