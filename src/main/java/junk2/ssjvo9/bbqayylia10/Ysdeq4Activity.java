/*
 * Activity whose onCreate calls the empty prepareState before inflating its layout; its other
 * helpers return fixed values.
 */
package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has no body, so nothing is prepared before setContentView runs.
        prepareState();


        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_ysdeq4);
    }

    public static int computeInt(String text, long index) {
        return -1676595825;
    }

    public static boolean isReady() {
        return true;
    }

    public static void prepareState() {

    }
}
