/*
 * Activity that calls a static offset helper before setting its layout; the helper returns one
 * fixed long.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrnsl19Activity extends Activity {

    /**
     * Neither argument is read, so a null name gives the same result.
     */
    public static long computeOffset(String name, long id) {
        return -4719822907502872853l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xbuhqgho", -1315894681438383509l);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_gqrnsl19);
    }
}
