/*
 * Activity that calls computeIndex before setting its layout; its five static helpers return
 * literals, with isReady true on every call.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svetofnbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores both ratios and returns one negative int, which onCreate drops, so
        // nothing computed here reaches the screen.
        computeIndex(0.4804992402428431, 0.17123665506836805);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_svetofnbr1);
    }

    public static int computeInt(float other, int count) {
        return -160713396;
    }

    public static float computeFloat(String text, int count, boolean flag) {
        return 0.97819734F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(float other) {
        return 968926369;
    }

    public static int computeIndex(double ratio, double other) {
        return -1106197364;
    }
}
