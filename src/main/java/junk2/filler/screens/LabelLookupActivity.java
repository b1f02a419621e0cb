/*
 * An Android screen that calls getLabel once on creation and then sets its layout. Each static
 * method returns a fixed value, and every parameter is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelLookupActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(int index) {
        return "yucjfdk";
    }

    public static long computeDelay(float delay, boolean enabled, boolean reverse, String label) {
        return -6774866534724982063L;
    }

    public static double computeAngle(float x, float y, float z) {
        return 0.643118441036626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // getLabel returns the same string for any index, and the result is discarded, so the
        // index passed has no effect.
        getLabel (1439205343);
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_qxbrfjjpc1);
    }
}
