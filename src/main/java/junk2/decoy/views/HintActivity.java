/*
 * An Android screen that sets its layout on creation and then calls a static helper with an empty
 * body, so the call leaves the screen as it was.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    public static void applyHint(long seed, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_gelmpgytp7);applyHint (2094079633679859725L, 0.06923199F);
    }
}
