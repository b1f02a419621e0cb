/*
 * Activity calling a static duration helper, which returns a fixed long, before inflating its
 * layout.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrijqitan18Activity extends Activity {

    /**
     * start and end are never read, so either order of them gives the same result.
     */
    public static long computeDuration(boolean flag, int count, double start, double end) {
        return 6123371935368440663l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 1563497331, 0.7377568601834527, 0.4055926306386841);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_lrijqitan18);
    }
}
