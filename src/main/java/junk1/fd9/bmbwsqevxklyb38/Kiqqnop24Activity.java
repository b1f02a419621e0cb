/*
 * Sets the layout and then calls an int-returning helper. Of the three static helpers, two return
 * constants and one returns at once, and all ignore their inputs.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqqnop24Activity extends Activity {
public static int exposureIndex(long itemBase, double itemBase522, long bundleValue, String itemCharBuf2) {
        return -1788476145;
    }

    public static String filterName(double requestEnd, String dataMax, int mapKey, long mapKey421) {
        return "slwawtlp";
    }

    /**
     * Does nothing and returns immediately, whatever the double or string.
     */
    public static void applyFilter(double uriEnd, String invokeGap) {
        return;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_kiqqnop24);Kiqqnop24Activity.exposureIndex(8089261743088671417L, 0.10283103969994445, -8422965324227450629L, "bljhq");}

}
