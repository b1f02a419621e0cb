/*
 * An Android screen that calls formatText on creation and then sets its layout. formatText returns
 * a fixed string whatever text it receives, and that result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextFormatActivity extends Activity {
    public static String getHeading() {
        return "mrq";
    }

    public static String formatText(boolean enabled, String text) {
        return "qubyfqcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        formatText (false, "ulofgtwa");
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_locgloe6);
    }
}
