/*
 * An Android screen that calls isVisible on creation and then sets its layout. isVisible returns
 * true, computeLevel returns a fixed int, and neither result is used here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static int computeLevel(double value) {
        return -1350464140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isVisible ();
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_whsoqvjtn0);
    }
}
