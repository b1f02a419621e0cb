/*
 * An Android screen that sets its layout on creation and then calls getLabelB. All three static
 * methods return fixed literals, and computeSeed ignores both of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static long computeSeed(long seed, boolean enabled) {
        return 8996936566936148177L;
    }

    public static String getLabelA() {
        return "younkyul";
    }

    public static String getLabelB() {
        return "wgcwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // getLabelB runs after the layout is set, and its returned string is not stored.
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_bnkayhww2);getLabelB ();
    }
}
