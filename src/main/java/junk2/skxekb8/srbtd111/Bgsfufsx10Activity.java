/*
 * Android activity that runs one static helper and then inflates its layout. The helpers share no
 * state, and each returns a fixed value whatever its arguments.
 */
package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsfufsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, so this must stay the first
        // statement.
        super.onCreate(savedInstanceState);
        resolveCode(-250701081689464625L, "gohvwcgdjl");
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_bgsfufsx10);
    }
    public static float computeScale(float weight, String label, long limit, int index) {
        return 0.9264977f;
    }
    public static int resolveCode(long seed, String label) {
        return -1147351145;
    }
}
