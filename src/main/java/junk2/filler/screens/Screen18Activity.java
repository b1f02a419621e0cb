package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls applyDelay, whose body is empty, before inflating the layout. getTag and getLimit return
 * literals for any input, and reset does nothing, so no method here keeps or changes state.
 */
public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9810550298689225D, 4926601961675105151L);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_ypetjxggs18);
    }

    public static String getTag(int i) {
        return "vdjxqia";
    }

    public static void applyDelay(double v, long l) {

    }

    public static double getLimit() {
        return 0.9559494659483808D;
    }

    public static void reset() {

    }
}
