/*
 * Activity that calls applyScale during creation and then sets its layout; applyScale and
 * applyOffset have empty bodies, and the other helpers return constants.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqtynuj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyScale does nothing, no scale is applied to the layout inflated next.
        applyScale(0.015805542F);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_siqtynuj21);
    }

    public static void applyScale(float other) {

    }

    public static void applyOffset(boolean flag, int count, long index) {

    }

    public static double computeDouble(long index, float other) {
        return 0.34273982224380084;
    }

    public static float measureFloat() {
        return 0.747958F;
    }
}
