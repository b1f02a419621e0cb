/*
 * An Android screen that sets its layout and then calls getOffset, discarding the int. Its four
 * static methods keep no state and each returns a literal. calcWeight and formatCaption give the
 * same value for any arguments, and nextSerial never advances between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static int getOffset() {
        return 1667002183;
    }

    public static float calcWeight(boolean active, int total) {
        return 0.5241496f;
    }

    public static long nextSerial() {
        return -4515920704414627467l;
    }

    public static String formatCaption(boolean shadow, float gamma) {
        return "jiupbmrtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_obcrrv1);
        OffsetActivity.getOffset();
    }
}
