/*
 * Calls lastEdited and then inflates this screen's layout when created. The note helpers hold no
 * state: saveNote has an empty body, and noteColor, noteWeight, isPinned and lastEdited return
 * fixed values whatever they are passed. isPinned is therefore false for every id, including null.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngngbv7Activity extends Activity {

    public static int noteColor(int noteId) {
        return 1214528813;
    }

    public static double noteWeight(double videoFramerate, String source, long contentType, double videoCodecs) {
        return 0.27237665320957105;
    }

    public static boolean isPinned(String langId) {
        return false;
    }

    public static void saveNote(long title, long subject) {
    }

    public static long lastEdited() {
        return -8115404975127241456l;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lastEdited();
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_dngngbv7);
    }
}
