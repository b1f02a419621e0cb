/*
 * Calls hasTag before inflating its layout; hasTag answers false for any key, null included, and
 * recordEvent returns at once, so neither affects the screen.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvedxmpck12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag("tatmdt");
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_yvedxmpck12);
    }

    public static void recordEvent(float width, float scale, String value) {
        return;
    }

    public static boolean hasTag(String key) {
        return false;
    }

}
