/*
 * On creation it passes a fixed string to applyTag and ignores the result, then inflates its own
 * layout; each static helper returns a constant that does not depend on its input.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuuiv10Activity extends Activity {
    public static boolean isValidTag(String value) {
        return true;
    }

    /**
     * Yields the same string whatever value is passed, null included.
     */
    public static String applyTag(String value) {
        return "asv";
    }

    public static float readRatioB() {
        return 0.42969108f;
    }

    public static float readRatioA() {
        return 0.1051209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("upeahgpp");
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_tuuiv10);
    }

    public static boolean checkToggle(String text, boolean flag) {
        return false;
    }
}
