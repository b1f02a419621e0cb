/*
 * Activity that calls computeCode during creation and then inflates its layout; every static
 * helper returns a literal, and isEnabled is false for any text.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvkkp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores the two longs, the text and the float, and the int it returns is
        // dropped before setContentView.
        computeCode(6736763695832656775L, 6506817672332349691L, "xplcn", 0.8011692F);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_ytvkkp22);
    }

    public static long computeLong(double ratio) {
        return 6071647109672251776L;
    }

    public static int computeCode(long index, long index2, String text, float other) {
        return -1605444106;
    }

    public static float computeFloat(boolean flag, double ratio, boolean flag2, double ratio2) {
        return 0.7299854F;
    }

    public static boolean isEnabled(String text) {
        return false;
    }
}
