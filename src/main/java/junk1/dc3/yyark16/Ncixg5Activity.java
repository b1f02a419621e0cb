/*
 * Sets one layout on creation. The void helper returns at once, and the other returns a fixed long
 * regardless of its four arguments.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncixg5Activity extends Activity {
public static void refreshThumbs(String invokeEvent, int itemCharBuf2, boolean mapKey) {
        return;
    }

    public static long frameDuration(long eventLocal, String dataMax, boolean dataMax520, double invokeGap) {
        return 1483380075497685836L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_dc3_yyark16_activity_ncixg5);}

}
