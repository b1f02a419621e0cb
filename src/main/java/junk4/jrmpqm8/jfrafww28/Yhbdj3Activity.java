/*
 * Builds its screen from one layout resource after calling isReady. The static helpers share no
 * state; isReady reports false on every call and logPair returns without using either string.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbdj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_yhbdj3);
    }

    public static double readFactor() {
        return 0.782617589804559;
    }

    public static void logPair(String level, String score) {
        return;
    }

    public static boolean isReady() {
        return false;
    }

}
