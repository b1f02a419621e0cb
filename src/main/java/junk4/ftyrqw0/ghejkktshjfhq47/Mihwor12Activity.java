/*
 * Creation calls sampleWeight, drops its value, and sets a fixed layout; the helpers return float
 * or double literals or, for flushBuffer, do nothing, and none reads its arguments or any field.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihwor12Activity extends Activity {
    public static double sampleWeight() {
        double limit = 0.6138886946199801;
        return limit;
    }

    public static float blendColor(int expected, String total, String tag, double data) {
        float state = 0.7492562f;
        return state;
    }

    /**
     * Body is empty, so any total, input or cond has no effect.
     */
    public static void flushBuffer(double total, float input, int cond) {
    }

    public static float readOffset() {
        float limit = 0.48891836f;
        return limit;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight();
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_mihwor12);
    }
}
