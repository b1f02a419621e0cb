/*
 * Calls trackTitle before setting its content view; setVolume has an empty body and the other
 * helpers return constants, so no playlist state exists between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaylistActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaylistActivity.trackTitle(0.018285692F, -5393073591540494253L, 0.6117008746028116);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_imbhtjltv26);
    }
    public static void setVolume(int scale) {

    }

    public static float gainLevel(double count) {
        return 0.33218008F;
    }

    /**
     * Returns one fixed long for any label, scale, duration and bias, so no multiplication can
     * overflow.
     */
    public static long durationMillis(String label, int scale, long duration, int bias) {
        return 2567879366379230730L;
    }

    public static String trackTitle(float count, long score, double start) {
        return "wjjhu";
    }

    public static boolean isShuffled() {
        return true;
    }
}
