/*
 * Activity that calls applyHint before setting its layout; applyHint has an empty body, and the
 * other helpers return fixed strings or a fixed float.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoobrvmo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No hint is stored or shown, since applyHint ignores its float and text.
        applyHint(0.14769554F, "vthffrjn");


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_xoobrvmo23);
    }

    public static String buildText(float other) {
        return "myekb";
    }

    public static String buildLabel(double ratio) {
        return "iovgipt";
    }

    public static void applyHint(float other, String text) {

    }

    public static float computeFloat(String text, float other, String text2, boolean flag) {
        return 0.65951F;
    }
}
