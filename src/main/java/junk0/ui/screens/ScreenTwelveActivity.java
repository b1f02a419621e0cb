/*
 * Activity that calls an empty logging helper and then sets its layout on creation; both logging
 * helpers have empty bodies, so nothing is written anywhere.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    /**
     * Accepts every value and flag.
     */
    public static boolean isAccepted(float value, boolean flag) {
        return true;
    }

    public static String describeLevel(float level) {
        return "cfdyhhe";
    }

    public static void logIndex(int index) {
    }

    public static void logDetail(int index, float first, String text, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(-1019896411);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_pcytcba12);
    }
}
