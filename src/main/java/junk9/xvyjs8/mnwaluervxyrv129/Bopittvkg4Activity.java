/*
 * Calls sharePhoto and then inflates this screen's layout in onCreate. sharePhoto has an empty
 * body, and photoCount, albumSize, albumName and albumRating each return a constant; for example,
 * albumSize gives the same long for every track id. No helper touches a field, so there is no
 * shared state and no required call order.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopittvkg4Activity extends Activity {

    public static long photoCount(String quality, int originalVideoMaxWidth, int originalVideoMaxHeight) {
        return -8037303033220248697l;
    }

    public static long albumSize(long trackId) {
        return 6598415109348773542l;
    }

    public static String albumName(double videoHeightOfCaption, double originalVideoHeightOfCaption, float originalVideoHeight) {
        return "jtryrc";
    }

    public static void sharePhoto(String params, long durationMs, double bufferForPlaybackAfterRebufferMs) {
    }

    public static float albumRating() {
        return 0.4219461F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sharePhoto("obxdbof", -6256488888466101574l, 0.8874166260727036);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_bopittvkg4);
    }
}
