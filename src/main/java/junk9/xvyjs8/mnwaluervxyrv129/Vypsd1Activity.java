/*
 * Calls isPlaying and then inflates this screen's layout in onCreate. The playback helpers read no
 * player and keep no fields: isPlaying always returns false, while trackLength, volumeLevel and
 * playbackSpeed return fixed values. For example, trackLength gives the same long for any position
 * or package name, so the helpers can be called in any order.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypsd1Activity extends Activity {

    public static boolean isPlaying(String volumeControlTypeValue, long defaultMediaItemDurationLimit, long notificationId, long channelId) {
        return false;
    }

    public static long trackLength(long positionMs, boolean shouldCacheTime, String packageName, int windowColorDark) {
        return 1549315526662797331l;
    }

    public static long volumeLevel(boolean language) {
        return -8588890364131393171l;
    }

    public static float playbackSpeed(long dpadCenter, float text, boolean buttonPressed, String channel) {
        return 0.5106314F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isPlaying("uvwr", -1762173953919497458l, 1458892584279018193l, 4222071933584498760l);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_vypsd1);
    }
}
