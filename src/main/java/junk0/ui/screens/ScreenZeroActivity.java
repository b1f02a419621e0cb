/*
 * Activity that calls a static bucket helper, which returns a fixed negative int, and then sets
 * its layout on creation.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    public static int bucketIndex(double amount, long value) {
        return -1693157462;
    }

    /**
     * Returns the same negative literal on every call.
     */
    public static int maxSlots() {
        return -934868631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.05052004928808074, -76885224315026779L);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_ovgticmif0);
    }
}
