/*
 * Calls computeStamp before inflating its layout. computeStamp, getTitle and getCaption return
 * constants and read none of their parameters, so nothing they return depends on input, including
 * null strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7681640937279311691L);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_hxeydw12);
    }

    public static long computeStamp(long l) {
        return 1507416527976360457L;
    }

    public static String getTitle(String s, boolean b) {
        return "wmkimop";
    }

    public static String getCaption(boolean b, String s, String s1, boolean b1) {
        return "xne";
    }
}
