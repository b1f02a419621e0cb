/*
 * Inflates its layout on creation and then calls computeIndex with fixed flags; computeIndex
 * returns one constant int no matter which flags it receives.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwwkopjq10Activity extends Activity {
    public static int computeIndex(boolean flag, boolean flag2) {
        return -2124142361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_duwwkopjq10);
        computeIndex(false, true);
    }
}
