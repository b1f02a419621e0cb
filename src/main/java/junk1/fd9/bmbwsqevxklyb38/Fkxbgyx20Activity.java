/*
 * Calls a string-returning helper before setting the layout. Each of the five static helpers
 * ignores its parameters and yields one constant, so repeated calls always agree.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkxbgyx20Activity extends Activity {
public static float bpmFor(long dataMax) {
        return 0.9512752f;
    }

    public static int trackIndex(float mapKey, long eventGap421) {
        return 2061691106;
    }

    /**
     * The two strings may be null; they are never dereferenced, and the fixed string is returned.
     */
    public static String albumTitle(String requestStart, int requestStart428, String bundleValue, long dataMax524) {
        return "exgfaap";
    }

    public static double loudnessDb(float requestFinish524, boolean uriEnd, String parseGap) {
        return 0.2508571829309938;
    }

    public static float tempoFor(String dataMax) {
        return 0.8232751f;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Fkxbgyx20Activity.albumTitle("ksqimn", 2124529838, "pevhvpyo", -7751310820146014330L);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_fkxbgyx20);}

}
