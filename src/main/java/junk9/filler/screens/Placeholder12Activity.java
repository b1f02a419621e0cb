/*
 * Displays a single layout in onCreate and does nothing else there. The three static helpers each
 * return a constant and ignore every argument, so callers get the same value whatever they pass.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_ethnrq12);
    }

    public static int computeCount(long seedValue, boolean primary, String tagLabel) {
        return 1225531949;
    }

    public static float offsetValue() {
        return 0.5160886f;
    }

    public static double scaleFactor(boolean flag) {
        return 0.49779641539629327;
    }
}
