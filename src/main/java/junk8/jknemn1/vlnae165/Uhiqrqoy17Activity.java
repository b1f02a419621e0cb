/*
 * Activity that calls levelFor before inflating its layout. setLevelLocked returns at once and
 * keeps no state, so it never changes the float that levelFor returns.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhiqrqoy17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor("okyklrpmx", false);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_uhiqrqoy17);
    }

    public static void setLevelLocked(boolean flag) {
        return;
    }

    public static float levelFor(String key, boolean enabled) {
        return 0.54459596F;
    }
}
