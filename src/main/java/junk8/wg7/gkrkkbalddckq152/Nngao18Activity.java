/*
 * Displays one layout screen, then calls classifyStamp with a fixed long and ignores the int.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_nngao18);
        classifyStamp(75592630159995233L);
    }
    /**
     * Gives the same int for every stamp.
     */
    public static int classifyStamp(long j) {
        return 1085113326;
    }

}
