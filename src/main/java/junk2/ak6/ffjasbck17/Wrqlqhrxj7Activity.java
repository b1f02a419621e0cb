/*
 * Calls spanCount once during creation and drops its result before setting a fixed layout.
 * spanCount and anchorTime each return a constant, so no threshold or flag changes their output.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqlqhrxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        spanCount(0.72191256f, -6951598964350584402L, false);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_wrqlqhrxj7);
    }

    public static long anchorTime(int num, long select, float threshold) {
        return -7388643056272589256L;
    }

    public static int spanCount(float retries, long weight, boolean flag) {
        return 1791639878;
    }
}
