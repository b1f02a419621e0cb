/*
 * Activity that calls emitNotice before setting its layout; the two emit methods return at once
 * and computeBias returns a fixed float.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhneiena11Activity extends Activity {
    static public void emitTrace(String message, long time, double value, float ratio) {
        return;
    }

    static public void emitNotice(float ratio, int code, String message, boolean enabled) {
        return;
    }

    static public float computeBias(int count, float first, double factor, float second) {
        return 0.18144661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is written or shown by this call, because the message and code are never read.
        emitNotice(0.029632807f, 1422510910, "oxxqajho", true);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_mhneiena11);
    }
}
