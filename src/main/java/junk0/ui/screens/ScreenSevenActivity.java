/*
 * Activity that calls a helper returning a fixed title string and then sets its layout on
 * creation. Every static helper returns a literal, and none reads fields or calls another helper.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String defaultTitle() {
        return "hlp";
    }

    /**
     * Unlike isVisible, this always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float fadeAmount(long time) {
        return 0.686078F;
    }

    public static float blendRatio(String text, int first, int second, float factor) {
        return 0.2580173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_rjrudsrpg7);
    }
}
