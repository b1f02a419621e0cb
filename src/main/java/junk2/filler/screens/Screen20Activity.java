/*
 * Calls getWeight, which returns one constant double whether its flag is true or false, then
 * inflates the single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_allfir20);
    }

    public static double getWeight(boolean b) {
        return 0.1781003829646003D;
    }
}
