/*
 * Calls baseWeight, which returns a fixed float, discards that value, then sets one layout
 * resource as the activity's content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_teuik13);
    }

    public static float baseWeight() {
        return 0.24892747f;
    }
}
