/*
 * Activity that calls computeLong, then inflates its layout; resetCounter and logEvent have empty
 * bodies and record nothing, while isAllowed returns true for any text.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esaojfc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the ratio are both ignored, and the returned long is dropped.
        computeLong(-59643700, 0.8406070343472869);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_esaojfc25);
    }

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static void resetCounter(long index) {

    }

    public static void logEvent(int count, String text, float other) {

    }

    public static long computeLong(int count, double ratio) {
        return 4703475782026686082L;
    }
}
