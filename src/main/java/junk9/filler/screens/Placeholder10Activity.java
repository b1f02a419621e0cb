/*
 * Sets a layout resource as the activity's content after one call to gateCheck. gateCheck returns
 * false for any arguments, so its discarded result changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(-8294936115029980622L, true, -234394718);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_wpoic10);
    }

    public static boolean gateCheck(long frame, boolean flag, int length) {
        return false;
    }
}
