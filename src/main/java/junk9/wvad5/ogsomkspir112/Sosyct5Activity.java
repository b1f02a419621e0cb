/*
 * Calls markerIndex and then inflates this screen's layout in onCreate. The map helpers keep no
 * state between calls: zoomTo and centerOn have empty bodies, while mapProvider, markerTitle and
 * markerIndex return fixed values regardless of their arguments.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosyct5Activity extends Activity {

    public static String mapProvider() {
        return "fvm";
    }

    public static void zoomTo(int albumId, float trackIndex, float trackNumber) {
    }

    public static void centerOn(long stickyModeDuration) {
    }

    public static String markerTitle(int filter, long flags) {
        return "whm";
    }

    public static int markerIndex(long language, int method) {
        return -1389548071;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        markerIndex(-2305061813978032510l, 1053393175);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_sosyct5);
    }
}
