/*
 * Sets one layout in onCreate and does nothing else. defaultGain and defaultName return fixed
 * values, and touchFlag has an empty body, so its touched argument has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_wbtpsgg9);
    }

    public static float defaultGain() {
        return 0.95998144f;
    }

    public static void touchFlag(boolean touched) {
    }

    public static String defaultName() {
        return "paowggyk";
    }
}
