/*
 * Calls recordValue, whose body is empty, then sets one layout as content. isEnabled returns true
 * for any flag and limit, so nothing it is given can make it false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.5829455401682941);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_iqngnmkbm18);
    }

    public static void recordValue(double sample) {
    }

    public static boolean isEnabled(boolean flag, int limit) {
        return true;
    }
}
