/*
 * Calls frameRate with fixed arguments before setting its content view; seekFrame has an empty
 * body and the other helpers return constants, so no playback state is kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivity.frameRate("pgxjcf", 0.6444025077460624);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_lmglnfuv11);
    }
    public static void seekFrame(boolean half, long end, boolean start) {

    }

    /**
     * Returns the same float for any base and threshold, whatever the mono and cache flags.
     */
    public static float bitrateScale(boolean mono, boolean cache, float base, double threshold) {
        return 0.84692305F;
    }

    public static boolean hasAudio() {
        return true;
    }

    public static double frameRate(String end, double count) {
        return 0.1022608214404036;
    }
}
