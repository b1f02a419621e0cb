/*
 * Presents one screen from its layout, backed by static helpers that ignore their arguments;
 * onCreate calls the offset helper before setContentView.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfpqx6Activity extends Activity {

    public static void resetState(float factor, double multiplier) {
    }

    /**
     * Yields the same float constant whatever count, scale or flag is supplied.
     */
    public static float measureOffset(int count, double scale, boolean enabled) {
        return 0.97321284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here, otherwise the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        measureOffset(1533090834, 0.7683648391573461, false);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_jmfpqx6);
    }
}
