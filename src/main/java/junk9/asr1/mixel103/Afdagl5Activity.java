/*
 * Inflates a single fixed layout in onCreate; its static helpers keep no state and return
 * constants that ignore every argument.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdagl5Activity extends Activity {
    public static double readScaleFactor(){
        return 0.7282282359898207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves the screen unchanged.
        readScaleFactor();
        setContentView(R.layout.junk9_asr1_mixel103_activity_afdagl5);
    }


    public static double readOffsetRate() {
        return 0.6998926421790518;
    }

    public static double computeBlendWeight(String tag, int level, int mode) {
        return 0.47394854329658087;
    }
}
