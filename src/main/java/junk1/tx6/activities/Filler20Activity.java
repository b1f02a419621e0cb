/*
 * Inflates one layout in onCreate; its single static helper returns a fixed double and is not
 * called in onCreate.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    public static double readDoubleValue() {
        return 0.7394816240730615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ftgeecyn20);
    }

}
