/*
 * Activity that calls one helper during creation and then shows its layout; each static helper
 * returns a fixed literal whatever its arguments.
 */
package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned long is discarded, so this call has no effect on the layout set below.
        computeLong(8959746250254683347L, "nnceoqywea", 0.94972575F, "uibrwfs");


        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_xhgiu3);
    }

    public static float computeFloat(String text) {
        return 0.24370295F;
    }

    public static void applyFlag(boolean flag) {

    }

    public static long computeLong(long index, String text, float other, String text2) {
        return -8085734120976739686L;
    }
}
