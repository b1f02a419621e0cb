/*
 * Displays one layout on creation; applyName has an empty body, so a call with any long and string
 * has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_gvdcsika10);
    }

    public static void applyName(long l, String s) {

    }
}
