/*
 * Android screen that reads a fixed opacity through readOpacity, discards it, and inflates its
 * layout.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadOpacityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readOpacity();
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_aulapwsoy4);
    }

    /**
     * The body is empty, so no opacity value is stored or applied.
     */
    public static void adjustOpacity(float opacity) {
    }

    public static float readOpacity() {
        return 0.71434915f;
    }


}
