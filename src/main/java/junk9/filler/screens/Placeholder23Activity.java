/*
 * Sets one layout, then calls mixStamp, which returns a fixed long for any pair of doubles and
 * either override value. noteTitle has an empty body, acceptFlag returns true whatever credential
 * it gets, and defaultRatio returns a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_qyiebedv23);
        mixStamp(0.21336638504742222, true, 0.7173320088210436);
    }

    public static long mixStamp(double one, boolean override, double two) {
        return 6320335430806042062L;
    }

    public static void noteTitle(String title) {
    }

    public static boolean acceptFlag(boolean credential) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6617988607273945;
    }
}
