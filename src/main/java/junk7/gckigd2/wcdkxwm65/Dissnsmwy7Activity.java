/*
 * Presents one screen: onCreate calls sampleGain, then sets its layout. measureOffset and
 * applyHint share no state with it.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dissnsmwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_dissnsmwy7);
    }

    public static float sampleGain() {
        return 0.8108841F;
    }

    /**
     * Returns a fixed float, so a null text or any index is fine.
     */
    public static float measureOffset(String text, int index) {
        return 0.10810828F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyHint(long value, int index, boolean flag) {
    }
}
