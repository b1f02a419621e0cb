/*
 * Calls scoreText, ignores the double it returns, then inflates one layout. scoreText and
 * shiftStamp return constants whatever token, bounds or frame they get, and emitEntry has an empty
 * body, so index and token go nowhere.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreText("sekoqtgc", 0.15026009f, 0.66611826f);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_sxqaw3);
    }

    public static double scoreText(String token, float left, float right) {
        return 0.7469377365000431;
    }

    public static long shiftStamp(long frame) {
        return -8552862114093303798L;
    }

    public static void emitEntry(final int index, final String token) {
    }
}
