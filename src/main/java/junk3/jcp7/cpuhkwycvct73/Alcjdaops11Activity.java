/*
 * An Android activity that sets its layout and then calls a static label method with an empty
 * body; two ratio helpers return fixed floats regardless of input.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alcjdaops11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_alcjdaops11);
        applyLabel("cfd", 0.4887746f);
    }

    public static float ratioFor(long stamp) {
        return 0.6401001f;
    }

    /**
     * Does nothing with label or value, so a null label causes no error.
     */
    public static void applyLabel(String label, float value) {}

    /**
     * Returns one fixed float for any pair of longs and any count.
     */
    public static float blendRatio(long first, int count, long second) {
        return 0.04922074f;
    }

}
