/*
 * An Android screen that calls recordSample before setting its layout. recordSample and
 * updateState have empty bodies, so nothing is stored or changed. matchName returns false for any
 * name, null included.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    /**
     * Nothing is buffered, so the flush flag passed as false from onCreate has no effect.
     */
    public static void recordSample(long stamp, String label, double value, boolean flush) {
    }

    public static boolean matchName(String name, long cursor, boolean reverse) {
        return false;
    }

    public static void updateState(boolean enabled, float intensity, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.recordSample(-1104822741112409576l, "vgjuofufot", 0.2409185687137234, false);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_pgrglr5);
    }
}
