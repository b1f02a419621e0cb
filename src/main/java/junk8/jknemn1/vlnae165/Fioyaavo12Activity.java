/*
 * Activity that calls a static clamp helper and then inflates its layout. The helpers return
 * constants or nothing and share no state.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fioyaavo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampOffset(1150523719, -1290182998, 0.5693914F);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_fioyaavo12);
    }

    public static void applyOffset(long value, long delta, float bias, float scale) {
        return;
    }

    public static int baseOffset() {
        return -1043877457;
    }

    /**
     * Does not compare value with max. It returns the same negative int for any inputs, including
     * a value above max.
     */
    public static int clampOffset(int value, int max, float bias) {
        return -840752794;
    }
}
