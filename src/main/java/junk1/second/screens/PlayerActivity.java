/*
 * Calls playTrack, whose body is empty, so nothing plays or changes, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerActivity.playTrack("becbgtxtq");
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_dkobfnxge4);
    }
    public static void playTrack(String category) {

    }
}
