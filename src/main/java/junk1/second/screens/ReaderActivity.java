/*
 * Calls lastPage before setting its layout; lastPage, bookmarkId and pageOffset return fixed longs
 * and zoomLevel a fixed float, none depending on arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReaderActivity.lastPage();
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_dvdyjpfr14);
    }
    public static long lastPage() {
        return 1607623430363920358L;
    }

    /**
     * The day string is not parsed, so null or malformed input gives the same id.
     */
    public static long bookmarkId(int bucket, int scale, String day) {
        return 2330076340896747886L;
    }

    public static float zoomLevel(float angle, boolean deep, boolean cached) {
        return 0.5349117F;
    }

    public static long pageOffset(boolean half, boolean premium, long interval) {
        return 8373548134248537382L;
    }
}
