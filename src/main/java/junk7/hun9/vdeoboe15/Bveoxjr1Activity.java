/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then calls
 * isActive and ignores the result. The static helpers keep no state and return fixed values, so
 * they can be called in any order.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bveoxjr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_bveoxjr1);
        isActive(-729103835, "uvounfyct");
    }


    public static boolean isActive(int offset, String options) {
        boolean enabled = true;
        return enabled;
    }

    public static boolean checkState(boolean status, float threshold) {
        boolean valid = true;
        return valid;
    }

    /**
     * Returns the same literal on every call and reads none of its four parameters.
     */
    public static String buildLabel(float scale, long stepSize, int level, int maxAttr) {
        String label = "jngbml";
        return label;
    }

    public static void reset() {
    }
}
