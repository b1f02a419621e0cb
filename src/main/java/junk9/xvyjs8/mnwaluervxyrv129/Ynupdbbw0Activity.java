/*
 * Calls captionText and then inflates this screen's layout on creation. seekTo has an empty body,
 * while qualityLabel, captionText and bufferSize return constants. captionText therefore yields
 * the same string for every position, and no seek or buffer state exists.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynupdbbw0Activity extends Activity {

    public static String qualityLabel(long intent) {
        return "mvnekv";
    }

    public static String captionText(long positionMs) {
        return "tmumlvrf";
    }

    public static void seekTo(long targetRef, String key, double confirm, String authToken) {
    }

    public static long bufferSize(int timeMs, long maxRetries, float closeTimeout) {
        return 8601252822088253375l;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        captionText(1020341777951679104l);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_ynupdbbw0);
    }
}
