/*
 * Activity that calls tintRatio before inflating its layout. The three static tint helpers return
 * literals or nothing and share no state, so resetTint does not alter tintRatio or tintAlpha.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaaply16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintRatio(1312890079);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_xaaply16);
    }

    public static void resetTint() {
        return;
    }

    public static double tintRatio(int count) {
        return 0.44566559765465663;
    }

    public static float tintAlpha(String key, int limit, int base, int offset) {
        return 0.3683433F;
    }
}
