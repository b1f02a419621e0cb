/*
 * An Android screen that calls getCount, which returns a fixed int that is not kept, and then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static int getCount() {
        return 224975105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getCount ();
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_ilceimkt7);
    }
}
