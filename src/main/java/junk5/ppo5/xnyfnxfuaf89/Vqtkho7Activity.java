/*
 * Displays a single fixed layout; its static helpers each return a hard-coded number and never
 * read their parameters.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtkho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the rest of onCreate does not depend on it.
        toTimestamp(0.5335120697512953);
        setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_vqtkho7);
    }

    public static int buildCode(int seed) {
        return 107888020;
    }

    public static long toTimestamp(double load) {
        return 739395425373373462L;
    }

    public static double averageLoad() {
        return 0.0762108988241863d;
    }
}
