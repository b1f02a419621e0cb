/*
 * Only sets one layout resource in onCreate. weight ignores its timestamp, timestamp returns a
 * fixed long, and labelText returns the same string for any index, total and tag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_idaivalic4);
    }

    public static float weight(long timestamp) {
        return 0.7313297f;
    }

    public static long timestamp() {
        return 731475315865223276L;
    }

    public static String labelText(int index, int total, String tag) {
        return "kobmnt";
    }
}
