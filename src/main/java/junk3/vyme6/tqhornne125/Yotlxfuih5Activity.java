/*
 * Shows one screen from its layout resource. Each static helper returns a constant or does
 * nothing, and onCreate calls only currentTime before setting the layout.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yotlxfuih5Activity extends Activity {

    public static int countItems(boolean offset, long width) {
        return -1582991323;
    }

    public static long deriveSeed(double delta, long slice) {
        return -3662896850710590790L;
    }

    public static String buildCaption(float ratio, float frame, String angle) {
        return "pgrppugmcj";
    }

    public static void resetOffset(int count, float index) {
    }

    /**
     * Returns a fixed long and reads no clock, so repeated calls all give the same value.
     */
    public static long currentTime() {
        return 1785775189599287118L;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, so this call leaves the screen unchanged.
        currentTime();
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_yotlxfuih5);
    }
}
